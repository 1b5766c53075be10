// Stand-in for Minecraft 1.16.5 / Forge 36, written from part 001's calls.
package net.minecraft.block;

import net.minecraft.block.material.Material;

/** A block with no properties has one state. */
public class BlockState {
	private final Block block;

	BlockState(Block block) {
		this.block = block;
	}

	public Block getBlock() {
		return block;
	}

	public boolean isAir() {
		return block.getMaterial() == Material.AIR;
	}
}
