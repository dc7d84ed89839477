/*
 * Defines an item type with no behaviour of its own beyond the properties passed to Item.
 */
package net.mcreator.histeria.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Endurite2Item extends Item {
	public Endurite2Item() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
	}
}
