/*
 * The light function ignores the block state and returns 15, the top light level; hardness 1,
 * blast resistance 10.
 */
package net.mcreator.thestuff.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * A lamp: it gives full light.
 */
public class UVLampBlock extends Block {
	public UVLampBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f).m_60953_(s -> 15));
	}
}
