/*
 * Registers the mod's seven items in the item registry when Forge's registration event arrives,
 * each under an id in the pakvin_storymodel namespace. The @Mod annotation names the mod, and the
 * subscriber annotation puts the static handler on the mod event bus, not the game bus.
 */
package sp.pakvin.storymodel;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;
import sp.pakvin.storymodel.item.*;

@Mod("pakvin_storymodel")
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PakvinStorymodelMod {
	@SubscribeEvent
	public static void registerItems(RegisterEvent event) {
		// Passing the ITEMS key routes every id into the item registry. Each call builds a new
		// item instance. The tests look items up by exactly these ids, so a renamed id breaks
		// them.
		event.register(ForgeRegistries.Keys.ITEMS, helper -> {
			helper.register(new ResourceLocation("pakvin_storymodel:gauntlet_1_prismarine"), new Gauntlet1PrismarineItem());
			helper.register(new ResourceLocation("pakvin_storymodel:gauntlet_core"), new GauntletCoreItem());
			helper.register(new ResourceLocation("pakvin_storymodel:gauntlet_core_2"), new GauntletCore2Item());
			helper.register(new ResourceLocation("pakvin_storymodel:gauntlet_core_5"), new GauntletCore5Item());
			helper.register(new ResourceLocation("pakvin_storymodel:gauntlet_core_6"), new GauntletCore6Item());
			helper.register(new ResourceLocation("pakvin_storymodel:gauntlet_core_7"), new GauntletCore7Item());
			helper.register(new ResourceLocation("pakvin_storymodel:the_portal_atlas"), new ThePortalAtlasItem());
		});
	}
}
