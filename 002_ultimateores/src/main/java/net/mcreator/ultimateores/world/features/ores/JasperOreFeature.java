/*
 * Registers a jasper ore feature that turns six host block states into jasper ore, gated to one
 * dimension. feature() constructs the instance, registers the configured feature with its targets
 * and size, then registers the placed feature from that holder, filling the three statics in that
 * order. At generation time, the override checks the dimension first, then lets OreFeature do the
 * actual placement.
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

public class JasperOreFeature extends OreFeature {
	/**
	 * Stays null until feature() is called.
	 */
	public static JasperOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new JasperOreFeature();
		// Six BlockStateMatchTest targets all map to the jasper ore state, so a vein never writes
		// any other block; 7 is the size passed to OreConfiguration.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("ultimate_ores:jasper_ore", FEATURE,
				new OreConfiguration(List.of(
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()),
								UltimateOresModBlocks.JASPER_ORE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50122_.m_49966_()),
								UltimateOresModBlocks.JASPER_ORE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50228_.m_49966_()),
								UltimateOresModBlocks.JASPER_ORE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50334_.m_49966_()),
								UltimateOresModBlocks.JASPER_ORE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152550_.m_49966_()),
								UltimateOresModBlocks.JASPER_ORE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152537_.m_49966_()),
								UltimateOresModBlocks.JASPER_ORE.get().m_49966_())),
						7));
		// The count of 3 makes this the sparsest of these overworld-style setups: three attempts,
		// spread by InSquarePlacement, at heights between the anchors built from 0 and 64, then
		// filtered by BiomeFilter.
		PLACED_FEATURE = PlacementUtils.m_206509_("ultimate_ores:jasper_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * One dimension key; the placement override tests membership on each call.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public JasperOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A mismatch returns false before any block is read or written.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// For the allowed dimension, OreFeature's result is returned as is.
		return super.m_142674_(context);
	}
}
