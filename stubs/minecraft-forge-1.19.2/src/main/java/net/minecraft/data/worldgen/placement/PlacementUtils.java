// Stand-in for Minecraft 1.19.2: registers a placed feature under its id.
package net.minecraft.data.worldgen.placement;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;

public class PlacementUtils {
	public static final Map<ResourceLocation, Holder<PlacedFeature>> PLACED = new LinkedHashMap<>();

	public static Holder<PlacedFeature> m_206509_(String id, Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> modifiers) {
		PlacedFeature placed = new PlacedFeature(feature, modifiers);
		Holder<PlacedFeature> holder = () -> placed;
		// The game adds it to the built-in placed-feature registry rather than to a map like this.
		PLACED.put(new ResourceLocation(id), holder);
		return holder;
	}
}
