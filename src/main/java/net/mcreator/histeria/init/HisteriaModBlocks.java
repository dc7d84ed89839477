/*
 * Registers the mod's three blocks under the "histeria" namespace through one Forge
 * DeferredRegister. Each constant is a RegistryObject handle whose get() yields the block only
 * after Forge has run block registration.
 */
package net.mcreator.histeria.init;

import net.mcreator.histeria.block.Histeriteore2Block;
import net.mcreator.histeria.block.HisteriteoreBlock;
import net.mcreator.histeria.block.LuckyBlockEnduriteBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HisteriaModBlocks {
	/**
	 * This field must stay above the entries. Static fields initialise in order, so the register()
	 * calls below would otherwise see null.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "histeria");
	public static final RegistryObject<Block> HISTERITEORE = REGISTRY.register("histeriteore", HisteriteoreBlock::new);
	public static final RegistryObject<Block> HISTERITEORE_2 = REGISTRY.register("histeriteore_2", Histeriteore2Block::new);
	public static final RegistryObject<Block> LUCKY_BLOCK_ENDURITE = REGISTRY.register("lucky_block_endurite", LuckyBlockEnduriteBlock::new);
}
