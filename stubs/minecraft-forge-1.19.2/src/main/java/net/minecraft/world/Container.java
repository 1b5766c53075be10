// Stand-in for Minecraft 1.19.2: something that holds item slots.
package net.minecraft.world;

public interface Container {
	int size();
}
