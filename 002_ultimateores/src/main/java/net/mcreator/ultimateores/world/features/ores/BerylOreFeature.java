/*
 * Sets up world generation for the BERYL_ORE block and keeps the results in three static fields.
 * feature() first creates the feature instance. It then wraps that instance with an ore
 * configuration into a configured feature named "ultimate_ores:beryl_ore". Last, it wraps that
 * with placement modifiers into a placed feature under the same name. During generation, the
 * overridden m_142674_ rejects any dimension not in generate_dimensions and passes every other
 * context to OreFeature's own placement.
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

public class BerylOreFeature extends OreFeature {
	/**
	 * These stay null until feature() runs. They are then set in order, each built from the one
	 * before. Calling feature() again replaces all three with new objects.
	 */
	public static BerylOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Call this only once UltimateOresModBlocks.BERYL_ORE can resolve, because every target entry
	 * calls get() on it. It returns the same instance it stores in FEATURE.
	 */
	public static Feature<?> feature() {
		FEATURE = new BerylOreFeature();
		// Each of the six target entries pairs a BlockStateMatchTest on one block's default state
		// with the default state of BERYL_ORE, so only those exact states are replaced. The
		// trailing 10 is the OreConfiguration vein size.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("ultimate_ores:beryl_ore", FEATURE,
				new OreConfiguration(
						List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()),
								UltimateOresModBlocks.BERYL_ORE.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50122_.m_49966_()),
										UltimateOresModBlocks.BERYL_ORE.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50228_.m_49966_()),
										UltimateOresModBlocks.BERYL_ORE.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50334_.m_49966_()),
										UltimateOresModBlocks.BERYL_ORE.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152537_.m_49966_()),
										UltimateOresModBlocks.BERYL_ORE.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152550_.m_49966_()),
										UltimateOresModBlocks.BERYL_ORE.get().m_49966_())),
						10));
		// CountPlacement gives 15 attempts per chunk, and InSquarePlacement spreads each attempt
		// horizontally. HeightRangePlacement keeps attempts between anchors 0 and 64, and
		// BiomeFilter drops attempts in biomes that do not include this placed feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("ultimate_ores:beryl_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(15), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * This holds only the key Level.f_46428_, and m_142674_ checks each world's dimension key
	 * against it.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	/**
	 * The parent Feature constructor needs a codec, which is supplied from
	 * OreConfiguration.f_67837_.
	 */
	public BerylOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * When the world's dimension key is missing from generate_dimensions, this returns false and
	 * places nothing. Otherwise it returns exactly what OreFeature's placement returns for the
	 * same context.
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
