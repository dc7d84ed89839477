/*
 * Defines an axe on an anonymous Tier of fixed constants. It shares the last two values (4 and 10)
 * with HisteriaItem's tier but differs in the first three. Its m_6282_ returns
 * Ingredient.m_151265_() instead of a histerite ingredient.
 */
package net.mcreator.histeria.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Histiratools3Item extends AxeItem {
	public Histiratools3Item() {
		super(new Tier() {
			public int m_6609_() {
				return 5100;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1, 1f, new Item.Properties().m_41486_());
	}
}
