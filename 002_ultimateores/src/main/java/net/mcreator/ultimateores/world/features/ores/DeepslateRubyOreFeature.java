/*
 * Builds the mod's DEEPSLATE_RUBY_ORE feature and its configured and placed holders through
 * feature(), which must run before either holder is read. Generation goes through OreFeature only
 * when the world's level key is in generate_dimensions.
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

public class DeepslateRubyOreFeature extends OreFeature {
	/**
	 * Each of these starts as null and is replaced with a new object on every call to feature().
	 */
	public static DeepslateRubyOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new DeepslateRubyOreFeature();
		// This configuration has only three target pairs, each matching one Blocks state and
		// replacing it with a DEEPSLATE_RUBY_ORE state. 6 is the OreConfiguration size.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("ultimate_ores:deepslate_ruby_ore", FEATURE,
				new OreConfiguration(
						List.of(
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152550_.m_49966_()), UltimateOresModBlocks.DEEPSLATE_RUBY_ORE.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152537_.m_49966_()), UltimateOresModBlocks.DEEPSLATE_RUBY_ORE.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50493_.m_49966_()), UltimateOresModBlocks.DEEPSLATE_RUBY_ORE.get().m_49966_())),
						6));
		// Uses the CONFIGURED_FEATURE assigned just above. It allows a count of 4 within the
		// height range between anchors -64 and 0, then applies the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("ultimate_ores:deepslate_ruby_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(4), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(0)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * A one-element set, so the check below lets exactly one level through.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public DeepslateRubyOreFeature() {
		// Gives OreFeature the OreConfiguration.f_67837_ value for this instance.
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// In any level not in the set, false comes back before the superclass does any work.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
