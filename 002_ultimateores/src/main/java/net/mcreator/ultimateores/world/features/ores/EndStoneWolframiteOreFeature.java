/*
 * Sets up an end stone wolframite ore feature that replaces one host block state and only
 * generates in a single dimension. feature() builds the instance and chains two registrations,
 * configured then placed, keeping each result in a static field for other code to read. At
 * generation time the override filters by dimension before handing off to OreFeature.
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

public class EndStoneWolframiteOreFeature extends OreFeature {
	public static EndStoneWolframiteOreFeature FEATURE = null;
	/**
	 * Null until feature() runs.
	 */
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new EndStoneWolframiteOreFeature();
		// Only one target here, so the ore replaces a single matched host state; 12 is the size
		// passed to OreConfiguration.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("ultimate_ores:end_stone_wolframite_ore", FEATURE,
				new OreConfiguration(List.of(
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50259_.m_49966_()),
								UltimateOresModBlocks.END_STONE_WOLFRAMITE_ORE.get().m_49966_())),
						12));
		// Eight attempts per placement, each moved by InSquarePlacement, given a height between
		// the anchors built from -64 and 128, and filtered by BiomeFilter, in that order.
		PLACED_FEATURE = PlacementUtils.m_206509_("ultimate_ores:end_stone_wolframite_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(8), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(128)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * The one dimension key this feature accepts.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46430_);

	public EndStoneWolframiteOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The dimension key comes from the level behind the context; a mismatch returns false
		// without placing anything.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Only reached for the accepted dimension, where OreFeature's own placement produces the
		// result.
		return super.m_142674_(context);
	}
}
