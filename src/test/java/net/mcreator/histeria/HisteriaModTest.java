/*
 * JUnit 5 tests that load the mod once through the stub ModLoader and then check the registries,
 * the order of three creative tabs, armour tick effects and the lucky block's drops. The tab map
 * from that load is shared static state that tab() reads; the other checks read the static
 * registries filled during the load.
 */
package net.mcreator.histeria;

import static net.mcreator.histeria.init.HisteriaModItems.*;
import static net.minecraft.world.effect.MobEffects.*;
import static net.minecraft.world.item.CreativeModeTabs.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import net.mcreator.histeria.init.HisteriaModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class HisteriaModTest {
	static Map<ResourceKey<CreativeModeTab>, List<ItemStack>> tabs;

	@BeforeAll
	static void load() throws Exception {
		tabs = ModLoader.load();
	}

	@Test
	void everyIdResolvesAndEachBlockItemSharesItsBlocksId() {
		// distinct() compares instances, so a count of 21 needs every item entry to hand back its
		// own object.
		assertEquals(21, REGISTRY.getEntries().stream().map(RegistryObject::get).distinct().count());
		for (var block : HisteriaModBlocks.REGISTRY.getEntries())
			assertSame(REGISTRY.getEntries().stream().filter(item -> item.getId().equals(block.getId())).findAny().get().get(), block.get().m_5456_());
		assertEquals(3, HisteriaModBlocks.REGISTRY.getEntries().size());
	}

	@Test
	void eachTabHoldsItsItemsInOrderAndTheSwordIsRepairedWithHisterite() {
		// Whole ordered lists are compared, so a moved, missing or extra entry fails.
		assertEquals(items(HISTERITE, HISTERITEORE, HISTERITEORE_2, ENDURITE_2), tab(f_256968_));
		assertEquals(items(HISTERITEARMOR_HELMET, HISTERITEARMOR_CHESTPLATE, HISTERITEARMOR_LEGGINGS, HISTERITEARMOR_BOOTS, GODARMOR_HELMET, GODARMOR_CHESTPLATE, GODARMOR_LEGGINGS, GODARMOR_BOOTS, ENDURITE_ARMOR_HELMET, ENDURITE_ARMOR_CHESTPLATE,
				ENDURITE_ARMOR_LEGGINGS, ENDURITE_ARMOR_BOOTS, LANCEATHENA), tab(f_256797_));
		assertEquals(items(HISTERIA, HISTERIATOOLS_2, HISTIRATOOLS_3, LUCKY_BLOCK_ENDURITE, LANCEATHENA), tab(f_256869_));
		// HISTERIA's tier repair ingredient must hold exactly one stack, of HISTERITE.
		assertEquals(items(HISTERITE), List.of(((TieredItem) HISTERIA.get()).m_43314_().m_6282_().m_43908_()).stream().map(ItemStack::m_41720_).toList());
	}

	@Test
	void armourGivesItsEffectsOnAServerWorldOnly() {
		ServerLevel server = new ServerLevel();
		assertEquals(List.of(new MobEffectInstance(f_19611_, 60, 100)), effectsAfterOneTick(GODARMOR_HELMET, server));
		assertEquals(List.of(new MobEffectInstance(f_19596_, 60, 5)), effectsAfterOneTick(GODARMOR_BOOTS, server));
		assertEquals(List.of(), effectsAfterOneTick(GODARMOR_CHESTPLATE, server));
		assertEquals(List.of(new MobEffectInstance(f_19611_, 60, 1)), effectsAfterOneTick(ENDURITE_ARMOR_HELMET, server));
		assertEquals(List.of(new MobEffectInstance(f_19596_, 60, 2)), effectsAfterOneTick(ENDURITE_ARMOR_BOOTS, server));
		// A client-side Level(true) must give no effect, even for the helmet that gives one on a
		// server.
		assertEquals(List.of(), effectsAfterOneTick(GODARMOR_HELMET, new Level(true)));
	}

	@Test
	void luckyBlockDropsOnePrizeWhereItBreaks() {
		ServerLevel level = new ServerLevel();
		Set<Item> prizes = new HashSet<>();
		// Five million breaks give rarely drawn prizes a chance to appear in the set.
		for (int i = 0; i < 5_000_000; i++) {
			assertTrue(HisteriaModBlocks.LUCKY_BLOCK_ENDURITE.get().onDestroyedByPlayer(null, level, new BlockPos(i, 64, -i), new Player(level), true, null));
			// Removing the drop leaves the level's list empty for the next break, so the check
			// below proves each break spawned exactly one entity.
			ItemEntity drop = (ItemEntity) level.m_8583_().remove(0);
			// Checks a pickup delay of 10, a height of 64 and an x + z of 0, which a drop at the
			// block's own (i, -i) column meets; for i = 3 that is 3 + -3.
			assertEquals(List.of(10, 64.0, 0.0, List.of()), List.of(drop.f_31986_, drop.m_20186_(), drop.m_20185_() + drop.m_20189_(), level.m_8583_()));
			prizes.add(drop.m_32055_().m_41720_());
		}
		// Exact set equality, so a prize outside these eight, or one never drawn, fails.
		assertEquals(Set.copyOf(items(HISTERIA, HISTERIATOOLS_2, HISTIRATOOLS_3, HISTERITE, LUCKY_BLOCK_ENDURITE, HISTERITEORE, GODARMOR_BOOTS, ENDURITE_2)), prizes);
	}

	@SafeVarargs
	static List<Item> items(RegistryObject<Item>... items) {
		return List.of(items).stream().map(RegistryObject::get).toList();
	}

	/**
	 * Only the three tabs ModLoader built exist; any other key gives null and then a
	 * NullPointerException.
	 */
	static List<Item> tab(ResourceKey<CreativeModeTab> key) {
		return tabs.get(key).stream().map(ItemStack::m_41720_).toList();
	}

	/**
	 * A fresh player for each call, so earlier effects don't carry over; returns the player's live
	 * effect list.
	 */
	static List<MobEffectInstance> effectsAfterOneTick(RegistryObject<Item> piece, Level level) {
		Player player = new Player(level);
		piece.get().onArmorTick(new ItemStack(piece.get()), level, player);
		return player.m_21220_();
	}
}
