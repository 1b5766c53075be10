// Stand-in for Minecraft 1.19.2: item rarities.
package net.minecraft.world.item;

public enum Rarity {
	COMMON, UNCOMMON
}
