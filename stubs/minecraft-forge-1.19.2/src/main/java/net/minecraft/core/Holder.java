// Stand-in for Minecraft 1.19.2: a reference to a value.
package net.minecraft.core;

public interface Holder<T> {
	T value();
}
