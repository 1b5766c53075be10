// Stand-in for Minecraft 1.16.5 / Forge 36, written from part 001's calls.
package net.minecraftforge.common.util;

/** Places an entity that changes dimension; one that is not the vanilla teleporter keeps it where it stands. */
public interface ITeleporter {
}
