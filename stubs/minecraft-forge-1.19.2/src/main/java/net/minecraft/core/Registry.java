// Stand-in for Minecraft 1.19.2: only the type that registry keys name.
package net.minecraft.core;

public interface Registry<T> {
}
