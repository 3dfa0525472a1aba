package sp.pakvin.storymodel;

import static org.junit.Assert.*;

import com.google.common.collect.Iterables;
import net.minecraft.client.renderer.DimensionSpecialEffects.SkyType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.StandInGame;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.Test;

public class PakvinStorymodelModTest {
	/**
	 * Loads the mod on every call, then fails unless the id holds an item with a stack limit of
	 * one. An unknown id gives null from the map and a NullPointerException on the next line.
	 */
	private static Item item(String path) {
		StandInGame.load();
		Item item = ForgeRegistries.Keys.ITEMS.get(new ResourceLocation("pakvin_storymodel:" + path));
		assertEquals(1, item.properties.maxStackSize);
		return item;
	}

	@Test
	public void gauntlet() {
		Item gauntlet = item("gauntlet_1_prismarine");
		var mainHand = gauntlet.m_7167_(EquipmentSlot.MAINHAND);
		// getOnlyElement fails if the main hand has zero modifiers, or more than one, for this
		// attribute.
		assertEquals(9, Iterables.getOnlyElement(mainHand.get(Attributes.f_22281_)).amount(), 0);
		assertEquals(-2.4, Iterables.getOnlyElement(mainHand.get(Attributes.f_22283_)).amount(), 0);
		assertTrue(gauntlet.m_7167_(EquipmentSlot.OFFHAND).isEmpty());
		// The stub Item returns 1 here and false below, so 10 and true show that the gauntlet
		// overrides both methods.
		assertEquals(10, gauntlet.m_8102_(new ItemStack(), new BlockState()), 0);
		assertTrue(gauntlet.m_8096_(new BlockState()));
		assertEquals(Rarity.RARE, gauntlet.properties.rarity);
	}

	@Test
	public void cores() {
		for (String suffix : new String[] {"", "_2", "_5", "_6", "_7"}) {
			Item core = item("gauntlet_core" + suffix);
			// Stub isFoil is always false, so true here means each core overrides it.
			assertTrue(core.properties.fireResistant && core.m_5812_(new ItemStack()));
			assertEquals(Rarity.RARE, core.properties.rarity);
		}
	}

	@Test
	public void atlas() {
		Item atlas = item("the_portal_atlas");
		assertEquals(Rarity.EPIC, atlas.properties.rarity);
		assertEquals(50, atlas.m_6473_());
	}

	@Test
	public void theUnderneath() {
		StandInGame.load();
		var effects = StandInGame.DIMENSION_EFFECTS.get(new ResourceLocation("pakvin_storymodel:the_underneath"));
		assertTrue(effects.cloudLevel == 192 && effects.hasGround && effects.skyType == SkyType.NORMAL);
		Vec3 fog = new Vec3(0, 0, 1);
		// assertSame needs the very same Vec3 object back, not just an equal record.
		assertSame(fog, effects.m_5927_(fog, 0));
		assertFalse(effects.m_5781_(0, 0));
	}
}
