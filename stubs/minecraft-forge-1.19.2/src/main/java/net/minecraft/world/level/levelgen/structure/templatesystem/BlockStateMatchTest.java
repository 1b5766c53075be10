// Stand-in for Minecraft 1.19.2: matches one exact block state.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.Random;

import net.minecraft.world.level.block.state.BlockState;

public class BlockStateMatchTest extends RuleTest {
	private final BlockState blockState;

	public BlockStateMatchTest(BlockState blockState) {
		this.blockState = blockState;
	}

	public boolean test(BlockState state, Random random) {
		return state.equals(blockState);
	}
}
