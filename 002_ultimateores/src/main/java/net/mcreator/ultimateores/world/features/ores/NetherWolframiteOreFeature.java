/*
 * Sets up a nether wolframite ore feature with two host block states, allowed in one dimension.
 * feature() creates the instance and performs the configured and placed registrations in that
 * order, so the placed feature can reference the configured holder. The placement override filters
 * by dimension before calling OreFeature.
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

public class NetherWolframiteOreFeature extends OreFeature {
	/**
	 * Replaced by a new instance on each feature() call.
	 */
	public static NetherWolframiteOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new NetherWolframiteOreFeature();
		// Two targets, each a BlockStateMatchTest on one host state, both mapped to the nether
		// wolframite ore state; 10 is the size handed to OreConfiguration.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("ultimate_ores:nether_wolframite_ore", FEATURE,
				new OreConfiguration(List.of(
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50134_.m_49966_()),
								UltimateOresModBlocks.NETHER_WOLFRAMITE_ORE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50730_.m_49966_()),
								UltimateOresModBlocks.NETHER_WOLFRAMITE_ORE.get().m_49966_())),
						10));
		// Ten attempts per placement, spread by InSquarePlacement, with heights between the
		// anchors built from -64 and 256, then filtered by BiomeFilter.
		PLACED_FEATURE = PlacementUtils.m_206509_("ultimate_ores:nether_wolframite_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(256)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Holds the only dimension key the override accepts.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46429_);

	public NetherWolframiteOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Other dimension keys give false immediately, skipping the inherited ore placement.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Result comes from OreFeature for the accepted dimension.
		return super.m_142674_(context);
	}
}
