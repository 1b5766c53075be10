// Stand-in for Minecraft 1.16.5 / Forge 36, written from part 001's calls.
package net.minecraft.block.material;

public class Material {
	public static final Material AIR = new Material(false);
	public static final Material ROCK = new Material(true);
	public static final Material field_151567_E = new Material(false);

	private final boolean solid;

	public Material(boolean solid) {
		this.solid = solid;
	}

	public boolean isSolid() {
		return solid;
	}
}
