/*
 * Four armour pieces on one inline material with no tick behaviour of their own; each nested class
 * only fixes its ArmorItem.Type, which picks the piece's entry from the per-type array, and each
 * constructor call builds a new material.
 */
package net.mcreator.histeria.item;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class HisteritearmorItem extends ArmorItem {
	public HisteritearmorItem(ArmorItem.Type type) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// The type argument is ignored, so all four pieces get 750.
				return 750;
			}

			public int m_7366_(ArmorItem.Type type) {
				// By ordinal in HELMET, CHESTPLATE, LEGGINGS, BOOTS order, so a leggings piece
				// (ordinal 2) gets 8.
				return new int[]{5, 10, 8, 5}[type.ordinal()];
			}

			public int m_6646_() {
				return 10;
			}

			public SoundEvent m_7344_() {
				return SoundEvents.f_271165_;
			}

			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			public String m_6082_() {
				return "histeritearmor";
			}

			public float m_6651_() {
				return 4f;
			}

			public float m_6649_() {
				return 0.2f;
			}
		}, type, new Item.Properties().m_41486_());
	}

	public static class Helmet extends HisteritearmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends HisteritearmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends HisteritearmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends HisteritearmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
