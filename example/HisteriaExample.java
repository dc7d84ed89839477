// Loads the mod through stubs/ and prints what it does; the argument is how often the lucky block breaks.
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.mcreator.histeria.init.HisteriaModBlocks;
import net.mcreator.histeria.init.HisteriaModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraftforge.fml.ModLoader;

public class HisteriaExample {
	/**
	 * Maps each of the mod's item instances back to its registry id, in registration order; main
	 * fills it and both ids() and the drop tally read it.
	 */
	static Map<Item, ResourceLocation> ids = new LinkedHashMap<>();

	public static void main(String[] args) throws Exception {
		// Must run first, because the registry entries are only created when load posts their
		// registration events.
		var tabs = ModLoader.load();
		HisteriaModBlocks.REGISTRY.getEntries().forEach(block -> System.out.println("block " + block.getId()));
		for (var item : HisteriaModItems.REGISTRY.getEntries()) {
			ids.put(item.get(), item.getId());
			System.out.println("item " + item.getId());
		}
		tabs.forEach((tab, stacks) -> System.out.println(tab.location() + ": " + ids(stacks)));
		for (Item item : ids.keySet()) {
			// A fresh player for each item, since a player keeps every effect it is given, so one
			// piece's tick would otherwise show up in the next piece's printout.
			Player player = new Player(new ServerLevel());
			if (item instanceof TieredItem tool)
				System.out.println(ids.get(item) + ": " + tool.m_43314_().m_6609_() + " uses, repaired with " + ids(List.of(tool.m_43314_().m_6282_().m_43908_())));
			if (item instanceof ArmorItem) {
				// Ticks with the player's own ServerLevel; armour without an override keeps Item's
				// empty onArmorTick, so its printout lists no effects.
				item.onArmorTick(new ItemStack(item), player.m_9236_(), player);
				System.out.println(ids.get(item) + " worn a tick: " + player.m_21220_());
			}
		}
		// No argument means zero breaks; a non-numeric argument throws NumberFormatException.
		int breaks = args.length > 0 ? Integer.parseInt(args[0]) : 0;
		ServerLevel level = new ServerLevel();
		for (int i = 0; i < breaks; i++)
			HisteriaModBlocks.LUCKY_BLOCK_ENDURITE.get().onDestroyedByPlayer(null, level, new BlockPos(i, 64, 0), new Player(level), true, null);
		Map<ResourceLocation, Integer> drops = new LinkedHashMap<>();
		// Each entity the breaks spawned is counted under its item's id, so two drops of the same
		// item give that id the value 2.
		for (var drop : level.m_8583_())
			drops.merge(ids.get(((ItemEntity) drop).m_32055_().m_41720_()), 1, Integer::sum);
		System.out.println(breaks + " breaks dropped " + drops);
	}

	static List<ResourceLocation> ids(List<ItemStack> stacks) {
		return stacks.stream().map(stack -> ids.get(stack.m_41720_())).toList();
	}
}
