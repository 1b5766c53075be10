/*
 * Sets up world generation for the DEEPSLATE_JADE_ORE block. feature() creates the feature and
 * combines it with an ore configuration into the configured feature
 * "ultimate_ores:deepslate_jade_ore". It then combines that with placement modifiers into the
 * placed feature of the same name, storing each stage statically. Compared with the other ore
 * setups, this one matches more blocks but uses smaller veins and fewer attempts. m_142674_
 * rejects dimensions outside generate_dimensions and otherwise defers to OreFeature.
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

public class DeepslateJadeOreFeature extends OreFeature {
	/**
	 * All three are null until feature() runs. They are assigned in dependency order, and calling
	 * feature() again replaces them with newly built objects.
	 */
	public static DeepslateJadeOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * This depends on UltimateOresModBlocks.DEEPSLATE_JADE_ORE resolving through get() for each of
	 * the seven targets. It returns the instance it stores in FEATURE.
	 */
	public static Feature<?> feature() {
		FEATURE = new DeepslateJadeOreFeature();
		// Seven targets, which is the beryl list plus one more exact match on Blocks.f_152496_'s
		// default state. Each matched state becomes DEEPSLATE_JADE_ORE's default state. The vein
		// size is 6, below the 10 used by the beryl and cobalt setups.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("ultimate_ores:deepslate_jade_ore", FEATURE,
				new OreConfiguration(
						List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()),
								UltimateOresModBlocks.DEEPSLATE_JADE_ORE.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50122_.m_49966_()),
										UltimateOresModBlocks.DEEPSLATE_JADE_ORE.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50228_.m_49966_()),
										UltimateOresModBlocks.DEEPSLATE_JADE_ORE.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50334_.m_49966_()),
										UltimateOresModBlocks.DEEPSLATE_JADE_ORE.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152537_.m_49966_()),
										UltimateOresModBlocks.DEEPSLATE_JADE_ORE.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152550_.m_49966_()),
										UltimateOresModBlocks.DEEPSLATE_JADE_ORE.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152496_.m_49966_()),
										UltimateOresModBlocks.DEEPSLATE_JADE_ORE.get().m_49966_())),
						6));
		// Only 5 attempts per chunk, compared with 15 or 16 for the other deepslate ores. Attempts
		// are kept between anchors -64 and 0, spread horizontally by InSquarePlacement, and
		// filtered by BiomeFilter against biomes that include this feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("ultimate_ores:deepslate_jade_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(5), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(0)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * This holds the single key Level.f_46428_, and m_142674_ allows generation only where the
	 * world's dimension key is in this set.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	/**
	 * The codec from OreConfiguration.f_67837_ is handed to the parent Feature constructor.
	 */
	public DeepslateJadeOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * A world whose dimension key is outside generate_dimensions gets false and no blocks. Any
	 * other world gets exactly OreFeature's placement result for this context.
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
