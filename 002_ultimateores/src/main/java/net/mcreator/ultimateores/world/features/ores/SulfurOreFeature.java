/*
 * Sets up sulfur ore generation. feature() creates the feature, builds an ore configuration for it
 * under "ultimate_ores:sulfur_ore", and builds placement rules for that configuration under the
 * same id, storing each result in a static field. Placement in m_142674_ is limited to the level
 * keys in generate_dimensions before OreFeature does the actual vein work.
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

public class SulfurOreFeature extends OreFeature {
	/**
	 * All three statics are null until feature() assigns them. CONFIGURED_FEATURE needs FEATURE,
	 * and PLACED_FEATURE needs CONFIGURED_FEATURE, so the assignment order is fixed.
	 */
	public static SulfurOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	@SuppressWarnings("removal")
	public static Feature<?> feature() {
		FEATURE = new SulfurOreFeature();
		// The last two targets appear in the reverse order from the sapphire list. Since all six
		// targets produce the same sulfur ore state, the order has no effect on the result. The
		// vein size is 10.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("ultimate_ores:sulfur_ore", FEATURE, new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), UltimateOresModBlocks.SULFUR_ORE.get().m_49966_()), OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50122_.m_49966_()), UltimateOresModBlocks.SULFUR_ORE.get().m_49966_()), OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50228_.m_49966_()), UltimateOresModBlocks.SULFUR_ORE.get().m_49966_()), OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50334_.m_49966_()), UltimateOresModBlocks.SULFUR_ORE.get().m_49966_()), OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152537_.m_49966_()), UltimateOresModBlocks.SULFUR_ORE.get().m_49966_()), OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152550_.m_49966_()), UltimateOresModBlocks.SULFUR_ORE.get().m_49966_())), 10));
		// There are ten attempts per chunk, more than double sapphire's four. Each attempt is
		// spread within the chunk, given a height between anchors 0 and 64, and dropped unless
		// BiomeFilter keeps it.
		PLACED_FEATURE = PlacementUtils.m_206509_("ultimate_ores:sulfur_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * This one-element set is the only gate on which level may receive sulfur ore.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public SulfurOreFeature() {
		// The codec from OreConfiguration tells OreFeature how its configuration is encoded.
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The key of the level behind the context must be in the set. If it is not, false is
		// returned before OreFeature runs, and no blocks change.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
