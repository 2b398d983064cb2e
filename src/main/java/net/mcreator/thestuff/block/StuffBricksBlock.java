/*
 * Defines a plain block with hardness 1.5, above the other stuff blocks, and resistance 10.
 */
package net.mcreator.thestuff.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StuffBricksBlock extends Block {
	public StuffBricksBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1.5f, 10f));
	}
}
