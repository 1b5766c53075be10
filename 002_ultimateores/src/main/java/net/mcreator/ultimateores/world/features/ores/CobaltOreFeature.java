/*
 * Sets up world generation for the COBALT_ORE block. feature() builds three objects in a chain and
 * stores each in a static field: the feature instance, a configured feature named
 * "ultimate_ores:cobalt_ore" that adds the ore configuration, and a placed feature under the same
 * name that adds placement modifiers. When generation runs, m_142674_ places nothing outside the
 * dimensions in generate_dimensions and otherwise uses OreFeature's normal placement.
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

public class CobaltOreFeature extends OreFeature {
	/**
	 * All three are null before feature() is called. FEATURE must exist before CONFIGURED_FEATURE,
	 * and CONFIGURED_FEATURE before PLACED_FEATURE, because each wraps the previous one.
	 */
	public static CobaltOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * This resolves UltimateOresModBlocks.COBALT_ORE six times through get(), so that block must
	 * be available first. It returns the instance it also stores in FEATURE.
	 */
	public static Feature<?> feature() {
		FEATURE = new CobaltOreFeature();
		// Six target entries, each matching one exact default block state and replacing it with
		// COBALT_ORE's default state. These are the same six blocks the beryl setup uses, with the
		// last two listed in the opposite order. The vein size is 10.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("ultimate_ores:cobalt_ore", FEATURE,
				new OreConfiguration(
						List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()),
								UltimateOresModBlocks.COBALT_ORE.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50122_.m_49966_()),
										UltimateOresModBlocks.COBALT_ORE.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50228_.m_49966_()),
										UltimateOresModBlocks.COBALT_ORE.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50334_.m_49966_()),
										UltimateOresModBlocks.COBALT_ORE.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152550_.m_49966_()),
										UltimateOresModBlocks.COBALT_ORE.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152537_.m_49966_()),
										UltimateOresModBlocks.COBALT_ORE.get().m_49966_())),
						10));
		// Sixteen attempts per chunk are spread horizontally by InSquarePlacement and kept between
		// anchors 0 and 128. BiomeFilter then removes attempts in biomes that do not carry this
		// placed feature. This range is twice the 0 to 64 band used for beryl.
		PLACED_FEATURE = PlacementUtils.m_206509_("ultimate_ores:cobalt_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(16), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(128)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Immutable set holding the single key Level.f_46428_; m_142674_ refuses any other dimension.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	/**
	 * The codec from OreConfiguration.f_67837_ is passed up because the Feature constructor takes
	 * one.
	 */
	public CobaltOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * The dimension check comes before any block work. An excluded dimension yields false
	 * immediately, and an allowed one returns OreFeature's own placement result unchanged.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_())) {
			return false;
		} else {
			return super.m_142674_(context);
		}
	}
}
