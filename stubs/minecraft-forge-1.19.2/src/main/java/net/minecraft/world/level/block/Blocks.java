// Stand-in for Minecraft 1.19.2: the vanilla blocks the ore features name, each a distinct block.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Blocks {
	/**
	 * AIR here is a plain Block with the shared material, unlike Minecraft's AirBlock.
	 */
	public static final Block AIR = stone();
	public static final Block f_50069_ = stone();
	public static final Block f_50122_ = stone();
	public static final Block f_50228_ = stone();
	public static final Block f_50334_ = stone();
	public static final Block f_152550_ = stone();
	public static final Block f_152537_ = stone();
	public static final Block f_152496_ = stone();
	public static final Block f_50493_ = stone();
	public static final Block f_50134_ = stone();
	public static final Block f_50730_ = stone();
	public static final Block f_50259_ = stone();

	private static Block stone() {
		return new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	}
}
