// Stand-in for Minecraft 1.19.2: a player's 36 main and hotbar slots.
package net.minecraft.world.entity.player;

import net.minecraft.world.Container;

public class Inventory implements Container {
	public int size() {
		return 36;
	}
}
