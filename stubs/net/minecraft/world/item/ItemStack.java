// Stand-in for Minecraft, with Forge's capabilities, of which these items have none.
package net.minecraft.world.item;

import java.util.Optional;
import net.minecraft.core.Direction;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.common.capabilities.Capability;

public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null);
	private final Item item;

	public ItemStack(ItemLike item) {
		this.item = item == null ? null : item.m_5456_();
	}

	public Item m_41720_() {
		return item;
	}

	public ItemStack m_41777_() {
		return new ItemStack(item);
	}

	public void m_41764_(int count) {
	}

	public <T> Optional<T> getCapability(Capability<T> capability, Direction side) {
		return Optional.empty();
	}
}
