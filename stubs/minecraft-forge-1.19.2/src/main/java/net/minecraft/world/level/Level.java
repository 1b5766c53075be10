// Stand-in for Minecraft 1.19.2: a level keeps a map of block states (air where none is set) and knows its dimension key.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class Level implements WorldGenLevel {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.create("dimension", "overworld");
	public static final ResourceKey<Level> f_46429_ = ResourceKey.create("dimension", "the_nether");
	public static final ResourceKey<Level> f_46430_ = ResourceKey.create("dimension", "the_end");
	private final ResourceKey<Level> dimension;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();

	public Level(ResourceKey<Level> dimension) {
		this.dimension = dimension;
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	public Level m_6018_() {
		return this;
	}

	public BlockState getBlockState(BlockPos pos) {
		// Any unset position gives plain air here; the game gives void air outside the build
		// height and reads loaded chunks otherwise.
		return blocks.getOrDefault(pos, Blocks.AIR.m_49966_());
	}

	public void setBlock(BlockPos pos, BlockState state) {
		blocks.put(pos, state);
	}
}
