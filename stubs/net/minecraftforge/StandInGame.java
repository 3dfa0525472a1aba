// Stand-in for the client game: loads the mod by handing its MOD-bus subscribers their events.
package net.minecraftforge;

import java.util.*;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.minecraftforge.registries.*;
import sp.pakvin.storymodel.PakvinStorymodelMod;
import sp.pakvin.storymodel.world.dimension.TheUnderneathDimension;

public class StandInGame {
	public static final Map<ResourceLocation, DimensionSpecialEffects> DIMENSION_EFFECTS = new LinkedHashMap<>();

	/**
	 * Each call builds fresh items and overwrites the stored entries, whereas Forge fires these
	 * events once.
	 */
	public static void load() {
		PakvinStorymodelMod.registerItems(new RegisterEvent());
		TheUnderneathDimension.TheUnderneathSpecialEffectsHandler.registerDimensionSpecialEffects(new RegisterDimensionSpecialEffectsEvent(DIMENSION_EFFECTS));
	}

	public static void main(String[] args) {
		load();
		System.out.println(ForgeRegistries.Keys.ITEMS.keySet() + " " + DIMENSION_EFFECTS.keySet());
	}
}
