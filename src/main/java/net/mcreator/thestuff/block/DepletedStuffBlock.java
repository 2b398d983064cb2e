/*
 * Defines a block with no behaviour of its own: hardness 1, blast resistance 10.
 */
package net.mcreator.thestuff.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DepletedStuffBlock extends Block {
	public DepletedStuffBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f));
	}
}
