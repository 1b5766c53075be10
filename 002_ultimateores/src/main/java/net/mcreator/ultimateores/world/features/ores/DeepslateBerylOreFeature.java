/*
 * Sets up world generation for the DEEPSLATE_BERYL_ORE block. feature() chains three steps: it
 * creates the feature, binds it to an ore configuration as the configured feature
 * "ultimate_ores:deepslate_beryl_ore", then binds that to placement modifiers as a placed feature
 * of the same name. It keeps each result in a static field. The overridden m_142674_ limits
 * generation to the dimensions in generate_dimensions and hands every allowed context to
 * OreFeature.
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

public class DeepslateBerylOreFeature extends OreFeature {
	/**
	 * Each of these is null until feature() assigns it. They depend on one another in declaration
	 * order, and a repeated feature() call rebuilds and replaces all three.
	 */
	public static DeepslateBerylOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Every target entry calls UltimateOresModBlocks.DEEPSLATE_BERYL_ORE.get(), so that block must
	 * resolve before this runs. The instance returned is the one stored in FEATURE.
	 */
	public static Feature<?> feature() {
		FEATURE = new DeepslateBerylOreFeature();
		// These are the same six exact-state match targets, in the same order, as the beryl setup,
		// but every matched state becomes DEEPSLATE_BERYL_ORE's default state. The vein size is
		// again 10.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("ultimate_ores:deepslate_beryl_ore", FEATURE,
				new OreConfiguration(
						List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()),
								UltimateOresModBlocks.DEEPSLATE_BERYL_ORE.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50122_.m_49966_()),
										UltimateOresModBlocks.DEEPSLATE_BERYL_ORE.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50228_.m_49966_()),
										UltimateOresModBlocks.DEEPSLATE_BERYL_ORE.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50334_.m_49966_()),
										UltimateOresModBlocks.DEEPSLATE_BERYL_ORE.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152537_.m_49966_()),
										UltimateOresModBlocks.DEEPSLATE_BERYL_ORE.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152550_.m_49966_()),
										UltimateOresModBlocks.DEEPSLATE_BERYL_ORE.get().m_49966_())),
						10));
		// There are fifteen attempts per chunk, matching beryl's count. HeightRangePlacement moves
		// the band to anchors -64 to 0, directly under the 0 to 64 band beryl uses.
		// InSquarePlacement and BiomeFilter act as in the other ore setups.
		PLACED_FEATURE = PlacementUtils.m_206509_("ultimate_ores:deepslate_beryl_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(15), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(0)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * The only allowed dimension key is Level.f_46428_. m_142674_ tests the world's key against
	 * this set.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	/**
	 * The parent constructor receives the codec held in OreConfiguration.f_67837_.
	 */
	public DeepslateBerylOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Returns false with no changes for a dimension outside generate_dimensions. Otherwise it
	 * delegates to OreFeature and returns its result for the same context.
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
