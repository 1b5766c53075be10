// Stand-in for Minecraft 1.16.5 / Forge 36, written from part 001's calls.
package net.minecraft.client.renderer;

public class ItemRenderer {
}
