/*
 * Four armour pieces on one inline material, where each nested class fixes its ArmorItem.Type to
 * pick its per-type value, and each constructor call makes a new material. Every piece overrides
 * the armour tick: helmet and boots pass the wearer to their procedures, while the chestplate and
 * leggings procedures take no arguments, so neither the wearer nor the world reaches them.
 */
package net.mcreator.histeria.item;

import net.mcreator.histeria.procedures.GodarmorBootsTickEventProcedure;
import net.mcreator.histeria.procedures.GodarmorChestplateTickEventProcedure;
import net.mcreator.histeria.procedures.GodarmorHelmetTickEventProcedure;
import net.mcreator.histeria.procedures.GodarmorLeggingsTickEventProcedure;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public abstract class GodarmorItem extends ArmorItem {
	public GodarmorItem(ArmorItem.Type type) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// The type argument is ignored, so every piece gets 1500.
				return 1500;
			}

			public int m_7366_(ArmorItem.Type type) {
				// By ordinal: helmet 10, chestplate 20, leggings 16, boots 10.
				return new int[]{10, 20, 16, 10}[type.ordinal()];
			}

			public int m_6646_() {
				return 100;
			}

			public SoundEvent m_7344_() {
				return SoundEvents.f_271165_;
			}

			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			public String m_6082_() {
				return "godarmor";
			}

			public float m_6651_() {
				return 100f;
			}

			public float m_6649_() {
				return 1f;
			}
		}, type, new Item.Properties().m_41486_());
	}

	public static class Helmet extends GodarmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}

		/**
		 * Only the player is passed; the test expects night vision for 60 ticks at 100 when the
		 * player's level is a server world, and nothing when it is client-side.
		 */
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			GodarmorHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends GodarmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}

		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			GodarmorChestplateTickEventProcedure.execute();
		}
	}

	public static class Leggings extends GodarmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}

		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			GodarmorLeggingsTickEventProcedure.execute();
		}
	}

	public static class Boots extends GodarmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}

		/**
		 * The test expects speed for 60 ticks at 5 after one server-side tick.
		 */
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			GodarmorBootsTickEventProcedure.execute(entity);
		}
	}
}
