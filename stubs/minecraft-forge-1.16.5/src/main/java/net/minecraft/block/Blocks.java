// Stand-in for Minecraft 1.16.5 / Forge 36, written from part 001's calls.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Blocks {
	/**
	 * Plain Block here; the game uses its own air block class.
	 */
	public static final Block AIR = new Block(AbstractBlock.Properties.func_200945_a(Material.AIR));
	public static final Block field_150348_b = new Block(AbstractBlock.Properties.func_200945_a(Material.ROCK));
	public static final Block field_196658_i = new Block(AbstractBlock.Properties.func_200945_a(Material.ROCK));
	public static final Block field_196617_K = new Block(AbstractBlock.Properties.func_200945_a(Material.ROCK));
	public static final Block field_196642_W = new Block(AbstractBlock.Properties.func_200945_a(Material.ROCK));
}
