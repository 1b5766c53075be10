// Stand-in for Minecraft 1.19.2: a uniform height between two anchors, both included.
package net.minecraft.world.level.levelgen.placement;

import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.VerticalAnchor;

public class HeightRangePlacement extends PlacementModifier {
	private final VerticalAnchor from;
	private final VerticalAnchor to;

	private HeightRangePlacement(VerticalAnchor from, VerticalAnchor to) {
		this.from = from;
		this.to = to;
	}

	public static HeightRangePlacement m_191680_(VerticalAnchor from, VerticalAnchor to) {
		return new HeightRangePlacement(from, to);
	}

	public Stream<BlockPos> getPositions(Random random, BlockPos pos) {
		// If from is above to, nextInt throws here, while Minecraft's uniform height warns and
		// returns the from height.
		return Stream.of(new BlockPos(pos.x(), from.y() + random.nextInt(to.y() - from.y() + 1), pos.z()));
	}
}
