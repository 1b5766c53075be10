/*
 * Sets up wolframite ore generation. feature() creates the feature, configures it with six ore
 * targets under "ultimate_ores:wolframite_ore", and places it under the same id, leaving each
 * stage in a static field. m_142674_ limits placement to the level key in generate_dimensions,
 * then defers to OreFeature.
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

public class WolframiteOreFeature extends OreFeature {
	/**
	 * The three statics start as null, and feature() sets them in order. Code that reads
	 * PLACED_FEATURE before feature() runs gets null.
	 */
	public static WolframiteOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	@SuppressWarnings("removal")
	public static Feature<?> feature() {
		FEATURE = new WolframiteOreFeature();
		// This uses the same six block-state targets as sapphire, in the same order, each mapped
		// to the wolframite ore state. The vein size is 9, between sapphire's 6 and tin's 10.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("ultimate_ores:wolframite_ore", FEATURE, new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), UltimateOresModBlocks.WOLFRAMITE_ORE.get().m_49966_()), OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50122_.m_49966_()), UltimateOresModBlocks.WOLFRAMITE_ORE.get().m_49966_()), OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50228_.m_49966_()), UltimateOresModBlocks.WOLFRAMITE_ORE.get().m_49966_()), OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50334_.m_49966_()), UltimateOresModBlocks.WOLFRAMITE_ORE.get().m_49966_()), OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152550_.m_49966_()), UltimateOresModBlocks.WOLFRAMITE_ORE.get().m_49966_()), OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152537_.m_49966_()), UltimateOresModBlocks.WOLFRAMITE_ORE.get().m_49966_())), 9));
		// Five attempts per chunk. Each is spread within the chunk, given a height between anchors
		// 0 and 64, and kept only if BiomeFilter accepts it.
		PLACED_FEATURE = PlacementUtils.m_206509_("ultimate_ores:wolframite_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(5), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * There is one level key here, and it is the same key sapphire, sulfur, and tin use.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public WolframiteOreFeature() {
		// OreFeature receives the OreConfiguration codec through this call.
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// If the level's key is missing from the set, the method returns false immediately.
		// Otherwise OreFeature's placement result is returned as is.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
