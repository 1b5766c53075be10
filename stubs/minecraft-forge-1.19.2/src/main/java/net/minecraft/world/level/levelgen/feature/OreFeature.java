// Stand-in for Minecraft 1.19.2: tries the first vein-size positions of the 3x3x3 cube around the origin, and puts the ore state of the first target that matches each.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		boolean placed = false;
		int tried = 0;
		for (int dx = -1; dx <= 1; dx++)
			for (int dy = -1; dy <= 1; dy++)
				for (int dz = -1; dz <= 1 && tried < context.config().size; dz++, tried++) {
					BlockPos pos = context.origin().offset(dx, dy, dz);
					BlockState state = level.getBlockState(pos);
					for (OreConfiguration.TargetBlockState target : context.config().targetStates)
						if (target.target().test(state, context.random())) {
							level.setBlock(pos, target.state());
							placed = true;
							break;
						}
				}
		return placed;
	}
}
