/*
 * Places the mod's items into creative tabs whose keys are CreativeModeTabs constants. On each
 * BuildCreativeModeTabContentsEvent from the mod bus, the handler checks which tab is being built
 * and hands the event that tab's list of items. Three tab keys are matched, and all other tabs are
 * left untouched. REGISTRY is a DeferredRegister for CreativeModeTab in the "histeria" namespace.
 */
package net.mcreator.histeria.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HisteriaModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "histeria");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once per tab, so the key is compared by identity against three
		// constants. A tab that matches none of them falls through and receives nothing.
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(HisteriaModItems.HISTERITE.get());
			// Blocks are added through m_5456_() on the block itself rather than through the
			// BlockItem fields in HisteriaModItems.
			tabData.m_246326_(HisteriaModBlocks.HISTERITEORE.get().m_5456_());
			tabData.m_246326_(HisteriaModBlocks.HISTERITEORE_2.get().m_5456_());
			tabData.m_246326_(HisteriaModItems.ENDURITE_2.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(HisteriaModItems.HISTERITEARMOR_HELMET.get());
			tabData.m_246326_(HisteriaModItems.HISTERITEARMOR_CHESTPLATE.get());
			tabData.m_246326_(HisteriaModItems.HISTERITEARMOR_LEGGINGS.get());
			tabData.m_246326_(HisteriaModItems.HISTERITEARMOR_BOOTS.get());
			tabData.m_246326_(HisteriaModItems.GODARMOR_HELMET.get());
			tabData.m_246326_(HisteriaModItems.GODARMOR_CHESTPLATE.get());
			tabData.m_246326_(HisteriaModItems.GODARMOR_LEGGINGS.get());
			tabData.m_246326_(HisteriaModItems.GODARMOR_BOOTS.get());
			tabData.m_246326_(HisteriaModItems.ENDURITE_ARMOR_HELMET.get());
			tabData.m_246326_(HisteriaModItems.ENDURITE_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(HisteriaModItems.ENDURITE_ARMOR_LEGGINGS.get());
			tabData.m_246326_(HisteriaModItems.ENDURITE_ARMOR_BOOTS.get());
			// LANCEATHENA is added here and again in the next branch, so it appears in two tabs.
			tabData.m_246326_(HisteriaModItems.LANCEATHENA.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(HisteriaModItems.HISTERIA.get());
			tabData.m_246326_(HisteriaModItems.HISTERIATOOLS_2.get());
			tabData.m_246326_(HisteriaModItems.HISTIRATOOLS_3.get());
			tabData.m_246326_(HisteriaModBlocks.LUCKY_BLOCK_ENDURITE.get().m_5456_());
			tabData.m_246326_(HisteriaModItems.LANCEATHENA.get());
		}
	}
}
