/*
 * Sets up world generation for the DEEPSLATE_COBALT_ORE block and stores each stage in a static
 * field. feature() creates the feature instance and pairs it with an ore configuration as the
 * configured feature "ultimate_ores:deepslate_cobalt_ore". It then pairs that with placement
 * modifiers as the placed feature of the same name. At generation time, m_142674_ skips dimensions
 * not listed in generate_dimensions and otherwise runs OreFeature's placement.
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

public class DeepslateCobaltOreFeature extends OreFeature {
	/**
	 * These are null until feature() fills them. Each is built from the previous field, so their
	 * assignment order inside feature() cannot be swapped.
	 */
	public static DeepslateCobaltOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * This calls UltimateOresModBlocks.DEEPSLATE_COBALT_ORE.get() once per target entry, so that
	 * block must be resolvable first. It returns the instance kept in FEATURE.
	 */
	public static Feature<?> feature() {
		FEATURE = new DeepslateCobaltOreFeature();
		// These six targets use the same block order as the cobalt setup and replace each exactly
		// matched default state with DEEPSLATE_COBALT_ORE's default state. The vein size is 10.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("ultimate_ores:deepslate_cobalt_ore", FEATURE,
				new OreConfiguration(
						List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()),
								UltimateOresModBlocks.DEEPSLATE_COBALT_ORE.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50122_.m_49966_()),
										UltimateOresModBlocks.DEEPSLATE_COBALT_ORE.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50228_.m_49966_()),
										UltimateOresModBlocks.DEEPSLATE_COBALT_ORE.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50334_.m_49966_()),
										UltimateOresModBlocks.DEEPSLATE_COBALT_ORE.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152550_.m_49966_()),
										UltimateOresModBlocks.DEEPSLATE_COBALT_ORE.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152537_.m_49966_()),
										UltimateOresModBlocks.DEEPSLATE_COBALT_ORE.get().m_49966_())),
						10));
		// Sixteen attempts per chunk, as for cobalt, but HeightRangePlacement limits them to
		// anchors -64 to 0. For example, cobalt's band spans 0 to 128, while this one covers the
		// 64 levels below it. InSquarePlacement spreads attempts horizontally, and BiomeFilter
		// drops those in biomes lacking this feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("ultimate_ores:deepslate_cobalt_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(16), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(0)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * This set holds only Level.f_46428_, and the dimension test in m_142674_ uses it.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	/**
	 * The Feature constructor requires a codec, so OreConfiguration.f_67837_ is passed up.
	 */
	public DeepslateCobaltOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * For a dimension key not in generate_dimensions, this returns false before OreFeature is
	 * reached. For an allowed key, it returns OreFeature's result for the same context.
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
