/*
 * Mod entry point whose constructor hooks the block, item and tab deferred registers onto the
 * single mod event bus, so the loader's later registration events create their entries.
 */
package net.mcreator.histeria;

import net.mcreator.histeria.init.HisteriaModBlocks;
import net.mcreator.histeria.init.HisteriaModItems;
import net.mcreator.histeria.init.HisteriaModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("histeria")
public class HisteriaMod {
	public HisteriaMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		HisteriaModBlocks.REGISTRY.register(bus);
		HisteriaModItems.REGISTRY.register(bus);
		HisteriaModTabs.REGISTRY.register(bus);
	}
}
