/*
 * Picks one drop by a chain of independent Math.random() draws and spawns it as an item entity at
 * (x, y, z). Each level either takes its else branch or goes one level deeper, so a drop's chance
 * is the product of the odds along its path. Nothing spawns unless world is a ServerLevel.
 */
package net.mcreator.histeria.procedures;

import net.mcreator.histeria.init.HisteriaModBlocks;
import net.mcreator.histeria.init.HisteriaModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class LuckyBlockEnduriteBlockDestroyedByPlayerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// 99% of calls stop here and drop one HISTERIA item; the other 1% go on.
		if (Math.random() < 0.01) {
			// Of that 1%, 90% get HISTERIATOOLS_2, which is 0.9% overall.
			if (Math.random() < 0.1) {
				// 0.01 × 0.1 = 0.1% reach here; 80% of them get HISTIRATOOLS_3, 0.08% overall.
				if (Math.random() < 0.2) {
					// 0.02% reach here; 75% get 64 HISTERITE, 0.015% overall.
					if (Math.random() < 0.25) {
						// 0.005% reach here; 70% get two LUCKY_BLOCK_ENDURITE, 0.0035% overall.
						if (Math.random() < 0.3) {
							// Of 0.0015%, 60% get 64 HISTERITEORE, 0.0009% overall.
							if (Math.random() < 0.4) {
								// The last 0.0006% splits evenly between GODARMOR_BOOTS and
								// ENDURITE_2, 0.0003% each, or three in a million.
								if (Math.random() < 0.5) {
									if (world instanceof ServerLevel _level) {
										ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(HisteriaModItems.GODARMOR_BOOTS.get()));
										// Every branch passes 10 to m_32010_ before m_7967_ adds
										// the entity to the level; only these two rarest drops
										// also call m_149678_.
										entityToSpawn.m_32010_(10);
										entityToSpawn.m_149678_();
										_level.m_7967_(entityToSpawn);
									}
								} else {
									if (world instanceof ServerLevel _level) {
										ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(HisteriaModItems.ENDURITE_2.get()));
										entityToSpawn.m_32010_(10);
										entityToSpawn.m_149678_();
										_level.m_7967_(entityToSpawn);
									}
								}
							} else {
								{
									final ItemStack _setstack = new ItemStack(HisteriaModBlocks.HISTERITEORE.get()).m_41777_();
									_setstack.m_41764_(64);
									if (world instanceof ServerLevel _level) {
										ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, _setstack);
										entityToSpawn.m_32010_(10);
										_level.m_7967_(entityToSpawn);
									}
								}
							}
						} else {
							{
								final ItemStack _setstack = new ItemStack(HisteriaModBlocks.LUCKY_BLOCK_ENDURITE.get()).m_41777_();
								_setstack.m_41764_(2);
								if (world instanceof ServerLevel _level) {
									ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, _setstack);
									entityToSpawn.m_32010_(10);
									_level.m_7967_(entityToSpawn);
								}
							}
						}
					} else {
						{
							final ItemStack _setstack = new ItemStack(HisteriaModItems.HISTERITE.get()).m_41777_();
							_setstack.m_41764_(64);
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, _setstack);
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
				} else {
					{
						final ItemStack _setstack = new ItemStack(HisteriaModItems.HISTIRATOOLS_3.get()).m_41777_();
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, _setstack);
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			} else {
				{
					final ItemStack _setstack = new ItemStack(HisteriaModItems.HISTERIATOOLS_2.get()).m_41777_();
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, _setstack);
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
		} else {
			{
				final ItemStack _setstack = new ItemStack(HisteriaModItems.HISTERIA.get()).m_41777_();
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, _setstack);
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
