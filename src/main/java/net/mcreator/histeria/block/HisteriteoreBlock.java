/*
 * Plain block with destroy time 3, explosion resistance 3 and the m_60999_ flag; it adds no
 * behaviour of its own.
 */
package net.mcreator.histeria.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HisteriteoreBlock extends Block {
	public HisteriteoreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(3f, 3f).m_60999_());
	}
}
