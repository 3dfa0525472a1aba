// Stand-in for Forge's ForgeRegistries.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public class ForgeRegistries {
	/**
	 * A map here, unlike Forge's registry key.
	 */
	public static class Keys { public static final Map<ResourceLocation, Item> ITEMS = new LinkedHashMap<>(); }
}
