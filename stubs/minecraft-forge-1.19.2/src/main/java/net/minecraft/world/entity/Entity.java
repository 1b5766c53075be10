// Stand-in for Minecraft 1.19.2: an entity at a block position of a level; standing in a block, it gets that block's entity-inside call.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class Entity {
	public final Level level;
	public final BlockPos pos;

	public Entity(Level level, BlockPos pos) {
		this.level = level;
		this.pos = pos;
	}

	public void checkInsideBlocks() {
		BlockState state = level.getBlockState(pos);
		state.block().m_7892_(state, level, pos, this);
	}
}
