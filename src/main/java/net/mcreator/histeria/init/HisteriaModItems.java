/*
 * Registers the mod's items under the "histeria" namespace in one Forge DeferredRegister.
 * Standalone items and four-piece armor sets come from their own constructors. The three block
 * items are made by block(), which pairs each block from HisteriaModBlocks with a plain BlockItem.
 * Entries are registered in field order, and each RegistryObject resolves through get() only after
 * Forge has run item registration.
 */
package net.mcreator.histeria.init;

import net.mcreator.histeria.item.Endurite2Item;
import net.mcreator.histeria.item.EnduriteArmorItem;
import net.mcreator.histeria.item.GodarmorItem;
import net.mcreator.histeria.item.HisteriaItem;
import net.mcreator.histeria.item.Histeriatools2Item;
import net.mcreator.histeria.item.HisteriteItem;
import net.mcreator.histeria.item.HisteritearmorItem;
import net.mcreator.histeria.item.Histiratools3Item;
import net.mcreator.histeria.item.LanceathenaItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HisteriaModItems {
	/**
	 * This field is declared first because the fields below and block() call register() on it
	 * during static initialisation. Declared any lower, it would still be null at that point.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "histeria");
	public static final RegistryObject<Item> HISTERITE = REGISTRY.register("histerite", HisteriteItem::new);
	/**
	 * Each armor set takes four entries from the nested Helmet, Chestplate, Leggings and Boots
	 * classes of one item class, each under its own suffixed name.
	 */
	public static final RegistryObject<Item> HISTERITEARMOR_HELMET = REGISTRY.register("histeritearmor_helmet", HisteritearmorItem.Helmet::new);
	public static final RegistryObject<Item> HISTERITEARMOR_CHESTPLATE = REGISTRY.register("histeritearmor_chestplate", HisteritearmorItem.Chestplate::new);
	public static final RegistryObject<Item> HISTERITEARMOR_LEGGINGS = REGISTRY.register("histeritearmor_leggings", HisteritearmorItem.Leggings::new);
	public static final RegistryObject<Item> HISTERITEARMOR_BOOTS = REGISTRY.register("histeritearmor_boots", HisteritearmorItem.Boots::new);
	public static final RegistryObject<Item> HISTERIA = REGISTRY.register("histeria", HisteriaItem::new);
	public static final RegistryObject<Item> HISTERIATOOLS_2 = REGISTRY.register("histeriatools_2", Histeriatools2Item::new);
	public static final RegistryObject<Item> HISTIRATOOLS_3 = REGISTRY.register("histiratools_3", Histiratools3Item::new);
	/**
	 * Referencing HisteriaModBlocks here loads that class, so the block's RegistryObject exists
	 * before block() reads its id.
	 */
	public static final RegistryObject<Item> HISTERITEORE = block(HisteriaModBlocks.HISTERITEORE);
	public static final RegistryObject<Item> HISTERITEORE_2 = block(HisteriaModBlocks.HISTERITEORE_2);
	public static final RegistryObject<Item> GODARMOR_HELMET = REGISTRY.register("godarmor_helmet", GodarmorItem.Helmet::new);
	public static final RegistryObject<Item> GODARMOR_CHESTPLATE = REGISTRY.register("godarmor_chestplate", GodarmorItem.Chestplate::new);
	public static final RegistryObject<Item> GODARMOR_LEGGINGS = REGISTRY.register("godarmor_leggings", GodarmorItem.Leggings::new);
	public static final RegistryObject<Item> GODARMOR_BOOTS = REGISTRY.register("godarmor_boots", GodarmorItem.Boots::new);
	public static final RegistryObject<Item> ENDURITE_2 = REGISTRY.register("endurite_2", Endurite2Item::new);
	public static final RegistryObject<Item> LUCKY_BLOCK_ENDURITE = block(HisteriaModBlocks.LUCKY_BLOCK_ENDURITE);
	public static final RegistryObject<Item> ENDURITE_ARMOR_HELMET = REGISTRY.register("endurite_armor_helmet", EnduriteArmorItem.Helmet::new);
	public static final RegistryObject<Item> ENDURITE_ARMOR_CHESTPLATE = REGISTRY.register("endurite_armor_chestplate", EnduriteArmorItem.Chestplate::new);
	public static final RegistryObject<Item> ENDURITE_ARMOR_LEGGINGS = REGISTRY.register("endurite_armor_leggings", EnduriteArmorItem.Leggings::new);
	public static final RegistryObject<Item> ENDURITE_ARMOR_BOOTS = REGISTRY.register("endurite_armor_boots", EnduriteArmorItem.Boots::new);
	public static final RegistryObject<Item> LANCEATHENA = REGISTRY.register("lanceathena", LanceathenaItem::new);

	/**
	 * The item's registry name is taken from the block's id through m_135815_ rather than written
	 * out a second time. The supplier calls block.get() only when Forge builds the item, not when
	 * this field is initialised, which works because Forge registers blocks before items. Every
	 * block item gets default Item.Properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
