/*
 * Uses the same property chain as Endurite2Item, and it is the item that HisteriaItem's m_6282_
 * ingredient is built from.
 */
package net.mcreator.histeria.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class HisteriteItem extends Item {
	public HisteriteItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
	}
}
