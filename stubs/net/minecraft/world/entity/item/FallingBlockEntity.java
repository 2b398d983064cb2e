// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.entity.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class FallingBlockEntity extends Entity {
	private final BlockState blockState;
	private FallingBlockEntity(Level level, double x, double y, double z, BlockState blockState) {
		super(EntityType.f_20450_, level);
		this.blockState = blockState;
		m_6034_(x, y, z);
	}
	/**
	 * Leaves the block in place, unlike the game, which removes it.
	 */
	public static FallingBlockEntity m_201971_(Level level, BlockPos pos, BlockState state) {
		FallingBlockEntity entity = new FallingBlockEntity(level, pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5, state);
		level.m_7967_(entity);
		return entity;
	}
	public BlockState m_31980_() { return blockState; }
}
