/*
 * Builds an ore feature that puts the mod's DEEPSLATE_JASPER_ORE in place of matching blocks,
 * along with its configured and placed forms. Calling feature() creates the instance and stores it
 * in FEATURE, then builds CONFIGURED_FEATURE from it and PLACED_FEATURE from that, so both holders
 * stay null until the call is made. At generation time the override returns early unless the
 * world's level key is in generate_dimensions; otherwise it passes the context to OreFeature.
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

public class DeepslateJasperOreFeature extends OreFeature {
	/**
	 * Static and shared by the whole class: each call to feature() overwrites all three, and
	 * anything that reads them before the first call gets null.
	 */
	public static DeepslateJasperOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new DeepslateJasperOreFeature();
		// Each of the six target pairs matches one state from Blocks with a BlockStateMatchTest
		// and swaps in a DEEPSLATE_JASPER_ORE state; 7 is the size passed to OreConfiguration. The
		// block is read through get() six times, so it must be obtainable when feature() runs.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("ultimate_ores:deepslate_jasper_ore", FEATURE,
				new OreConfiguration(
						List.of(
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), UltimateOresModBlocks.DEEPSLATE_JASPER_ORE.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50122_.m_49966_()), UltimateOresModBlocks.DEEPSLATE_JASPER_ORE.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50228_.m_49966_()), UltimateOresModBlocks.DEEPSLATE_JASPER_ORE.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50334_.m_49966_()), UltimateOresModBlocks.DEEPSLATE_JASPER_ORE.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152550_.m_49966_()), UltimateOresModBlocks.DEEPSLATE_JASPER_ORE.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152537_.m_49966_()), UltimateOresModBlocks.DEEPSLATE_JASPER_ORE.get().m_49966_())),
						7));
		// Needs CONFIGURED_FEATURE from the step above. The modifiers apply in list order: a count
		// of 3, the square spread, a height range between anchors -64 and 0, and finally the biome
		// filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("ultimate_ores:deepslate_jasper_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(0)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Holds a single level key, so this instance generates only in that one level.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public DeepslateJasperOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returning false places nothing and skips OreFeature entirely in any other level.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
