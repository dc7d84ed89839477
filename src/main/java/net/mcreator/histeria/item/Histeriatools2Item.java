/*
 * Pickaxe on an inline Tier whose m_6609_ value of 5000 the example prints as uses, and whose
 * repair ingredient comes from m_151265_; 1 and -2.8 go to PickaxeItem as attack damage and speed.
 */
package net.mcreator.histeria.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Histeriatools2Item extends PickaxeItem {
	public Histeriatools2Item() {
		super(new Tier() {
			public int m_6609_() {
				return 5000;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 3f;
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
		}, 1, -2.8f, new Item.Properties().m_41486_());
	}
}
