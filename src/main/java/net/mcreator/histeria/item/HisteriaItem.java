/*
 * Defines a sword whose tier is an anonymous Tier returning fixed constants. Its m_6282_
 * ingredient is built from the HISTERITE item. The numbers after the tier go straight to
 * SwordItem's constructor.
 */
package net.mcreator.histeria.item;

import net.mcreator.histeria.init.HisteriaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class HisteriaItem extends SwordItem {
	public HisteriaItem() {
		super(new Tier() {
			public int m_6609_() {
				return 5000;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 10;
			}

			// HISTERITE.get() runs each time this method is called, not when the sword is
			// constructed.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(HisteriaModItems.HISTERITE.get()));
			}
		}, 3, -0.5f, new Item.Properties().m_41486_());
	}
}
