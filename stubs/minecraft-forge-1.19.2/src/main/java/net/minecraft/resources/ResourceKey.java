// Stand-in for Minecraft 1.19.2: the id of an entry together with the id of its registry.
package net.minecraft.resources;

public record ResourceKey<T>(ResourceLocation registry, ResourceLocation location) {
	public static <T> ResourceKey<T> create(String registry, String location) {
		return new ResourceKey<>(new ResourceLocation(registry), new ResourceLocation(location));
	}
}
