/*
 * Sets up topaz ore generation. It follows the same steps as the other ore features: feature()
 * builds the feature, a configured feature, and a placed feature under "ultimate_ores:topaz_ore",
 * then stores each in a static. The differences are that it has only two targets and that
 * generate_dimensions holds a different level key, so topaz places only where the other ores do
 * not.
 */
package net.mcreator.ultimateores.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.ultimateores.init.UltimateOresModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

public class TopazOreFeature extends OreFeature {
	/**
	 * These are null until feature() assigns them in dependency order.
	 */
	public static TopazOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	@SuppressWarnings("removal")
	public static Feature<?> feature() {
		FEATURE = new TopazOreFeature();
		// There are two targets instead of six, each a BlockStateMatchTest on a block state with
		// the topaz ore state as its result. The vein size is 8.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("ultimate_ores:topaz_ore", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50134_.m_49966_()), UltimateOresModBlocks.TOPAZ_ORE.get().m_49966_()), OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50730_.m_49966_()), UltimateOresModBlocks.TOPAZ_ORE.get().m_49966_())), 8));
		// Eight attempts per chunk, the widest height span in this set, with anchors from -64 up
		// to 256, then spread within the chunk and filtered by biome.
		PLACED_FEATURE = PlacementUtils.m_206509_("ultimate_ores:topaz_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(8), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(256)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * This key, f_46429_, differs from the f_46428_ used by the other ore features, so topaz and
	 * those ores never pass each other's level check.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46429_);

	public TopazOreFeature() {
		// Gives OreFeature the OreConfiguration codec.
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A level outside the set returns false without delegating. A level inside it gets
		// OreFeature's own result.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
