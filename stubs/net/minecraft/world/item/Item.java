// Stand-in for Minecraft's Item.
package net.minecraft.world.item;

import com.google.common.collect.*;
import java.util.UUID;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.block.state.BlockState;

public class Item {
	/**
	 * Random per run here; Minecraft's are fixed UUIDs.
	 */
	protected static final UUID f_41374_ = UUID.randomUUID(), f_41375_ = UUID.randomUUID();
	public final Properties properties;

	public Item(Properties properties) { this.properties = properties; }
	public float m_8102_(ItemStack stack, BlockState state) { return 1; }
	public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot slot) { return ImmutableMultimap.of(); }
	public boolean m_8096_(BlockState state) { return false; }
	/**
	 * Always false here; Minecraft returns whether the stack is enchanted.
	 */
	public boolean m_5812_(ItemStack stack) { return false; }
	public int m_6473_() { return 0; }

	public static class Properties {
		public int maxStackSize = 64;
		public boolean fireResistant;
		public Rarity rarity;

		public Properties m_41487_(int size) { maxStackSize = size; return this; }
		public Properties m_41486_() { fireResistant = true; return this; }
		public Properties m_41497_(Rarity rarity) { this.rarity = rarity; return this; }
	}
}
