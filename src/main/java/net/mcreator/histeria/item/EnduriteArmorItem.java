/*
 * Four armour pieces built on one inline material, where each nested class fixes only its
 * ArmorItem.Type and that type picks the piece's entry from the per-type array. Every constructor
 * call builds a new material object. Helmet and boots pass each armour tick to a procedure that
 * gets only the wearer, while chestplate and leggings keep the inherited tick.
 */
package net.mcreator.histeria.item;

import net.mcreator.histeria.procedures.EnduriteArmorBootsTickEventProcedure;
import net.mcreator.histeria.procedures.EnduriteArmorHelmetTickEventProcedure;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public abstract class EnduriteArmorItem extends ArmorItem {
	public EnduriteArmorItem(ArmorItem.Type type) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// The type argument is ignored, so all four pieces get 600.
				return 600;
			}

			public int m_7366_(ArmorItem.Type type) {
				// Indexed by ordinal in HELMET, CHESTPLATE, LEGGINGS, BOOTS order, so a chestplate
				// (ordinal 1) gets 9; the array needs one entry per type.
				return new int[]{4, 9, 7, 4}[type.ordinal()];
			}

			public int m_6646_() {
				return 15;
			}

			public SoundEvent m_7344_() {
				return SoundEvents.f_271165_;
			}

			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			public String m_6082_() {
				return "endurite_armor";
			}

			public float m_6651_() {
				return 3f;
			}

			public float m_6649_() {
				return 0.1f;
			}
		}, type, new Item.Properties().m_41486_());
	}

	public static class Helmet extends EnduriteArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}

		/**
		 * HisteriaModTest expects one server-side tick to leave night vision for 60 ticks at 1 on
		 * the wearer.
		 */
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			EnduriteArmorHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends EnduriteArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends EnduriteArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends EnduriteArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}

		/**
		 * The test expects speed for 60 ticks at 2 after one server-side tick.
		 */
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			EnduriteArmorBootsTickEventProcedure.execute(entity);
		}
	}
}
