// Stand-in for Forge's RegisterDimensionSpecialEffectsEvent.
package net.minecraftforge.client.event;

import java.util.Map;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;

public record RegisterDimensionSpecialEffectsEvent(Map<ResourceLocation, DimensionSpecialEffects> effects) {
	/**
	 * Overwrites duplicates; Forge's throws instead.
	 */
	public void register(ResourceLocation id, DimensionSpecialEffects effect) { effects.put(id, effect); }
}
