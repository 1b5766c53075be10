// Stand-in for Minecraft 1.19.2: the materials the blocks are made of.
package net.minecraft.world.level.material;

public class Material {
	public static final Material f_76278_ = new Material();
	public static final Material f_76305_ = new Material();
}
