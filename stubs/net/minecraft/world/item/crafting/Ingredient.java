// Stand-in for Minecraft.
package net.minecraft.world.item.crafting;

import net.minecraft.world.item.ItemStack;

public record Ingredient(ItemStack[] m_43908_) {
	public static Ingredient m_151265_() {
		return new Ingredient(new ItemStack[0]);
	}

	/**
	 * Minecraft leaves out empty stacks, but this stub keeps the given array as it is.
	 */
	public static Ingredient m_43927_(ItemStack... items) {
		return new Ingredient(items);
	}
}
