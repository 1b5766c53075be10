/*
 * Defines and sets up sapphire ore generation. feature() creates one instance of this OreFeature
 * subclass and wraps it in a six-target ore configuration under the id
 * "ultimate_ores:sapphire_ore". It then wraps that configuration in placement rules under the same
 * id, and keeps all three results in static fields. During generation, the overridden m_142674_
 * first rejects any level whose key is not in generate_dimensions, and otherwise hands placement
 * to OreFeature.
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

public class SapphireOreFeature extends OreFeature {
	/**
	 * These three statics stay null until feature() runs. feature() fills them in order because
	 * each later value wraps the one before, so reading them earlier yields null.
	 */
	public static SapphireOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	@SuppressWarnings("removal")
	public static Feature<?> feature() {
		FEATURE = new SapphireOreFeature();
		// Each target pairs a BlockStateMatchTest on one block's m_49966_ state with the sapphire
		// ore state. Every target yields the same ore state, so their order does not change what
		// is written. The trailing 6 is the vein size passed to OreConfiguration.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("ultimate_ores:sapphire_ore", FEATURE, new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), UltimateOresModBlocks.SAPPHIRE_ORE.get().m_49966_()), OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50122_.m_49966_()), UltimateOresModBlocks.SAPPHIRE_ORE.get().m_49966_()), OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50228_.m_49966_()), UltimateOresModBlocks.SAPPHIRE_ORE.get().m_49966_()), OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50334_.m_49966_()), UltimateOresModBlocks.SAPPHIRE_ORE.get().m_49966_()), OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152550_.m_49966_()), UltimateOresModBlocks.SAPPHIRE_ORE.get().m_49966_()), OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152537_.m_49966_()), UltimateOresModBlocks.SAPPHIRE_ORE.get().m_49966_())), 6));
		// The modifiers run in list order: four attempts, each spread within the chunk, then given
		// a height between anchors 0 and 64, then kept only if BiomeFilter accepts the biome
		// there.
		PLACED_FEATURE = PlacementUtils.m_206509_("ultimate_ores:sapphire_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(4), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * This set holds a single level key and is checked by contains() in m_142674_, so ore appears
	 * only in that level.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public SapphireOreFeature() {
		// Passes OreFeature the configuration codec, so this feature reads the same
		// OreConfiguration shape as its parent.
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// When the key test fails, the method returns false without calling super, so nothing is
		// written in that level. Otherwise OreFeature's result is returned unchanged.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
