// Stand-in for Minecraft 1.16.5 / Forge 36, written from part 001's calls.
package net.minecraft.entity.player;

public class PlayerAbilities {
	public boolean field_75098_d;
	/** Whether the player may change blocks. */
	public boolean allowEdit = true;
}
