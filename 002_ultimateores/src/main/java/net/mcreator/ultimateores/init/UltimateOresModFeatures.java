/*
 * Registers the mod's twenty-one world-generation ore features with Forge under the namespace
 * ultimate_ores. One deferred register collects named entries, and each entry points at a static
 * feature factory on its own feature class. Nothing is built when this class loads; each factory
 * runs only when Forge fires the feature registry event for this register. After that, each public
 * handle resolves to its built feature, and other code should hold the handle rather than a
 * feature object.
 */
package net.mcreator.ultimateores.init;

import net.mcreator.ultimateores.world.features.ores.BerylOreFeature;
import net.mcreator.ultimateores.world.features.ores.CobaltOreFeature;
import net.mcreator.ultimateores.world.features.ores.DeepslateBerylOreFeature;
import net.mcreator.ultimateores.world.features.ores.DeepslateCobaltOreFeature;
import net.mcreator.ultimateores.world.features.ores.DeepslateJadeOreFeature;
import net.mcreator.ultimateores.world.features.ores.DeepslateJasperOreFeature;
import net.mcreator.ultimateores.world.features.ores.DeepslateRubyOreFeature;
import net.mcreator.ultimateores.world.features.ores.DeepslateSapphireOreFeature;
import net.mcreator.ultimateores.world.features.ores.DeepslateSulfurOreFeature;
import net.mcreator.ultimateores.world.features.ores.DeepslateTinOreFeature;
import net.mcreator.ultimateores.world.features.ores.DeepslateWolframiteOreFeature;
import net.mcreator.ultimateores.world.features.ores.EndStoneWolframiteOreFeature;
import net.mcreator.ultimateores.world.features.ores.JadeOreFeature;
import net.mcreator.ultimateores.world.features.ores.JasperOreFeature;
import net.mcreator.ultimateores.world.features.ores.NetherWolframiteOreFeature;
import net.mcreator.ultimateores.world.features.ores.RubyOreFeature;
import net.mcreator.ultimateores.world.features.ores.SapphireOreFeature;
import net.mcreator.ultimateores.world.features.ores.SulfurOreFeature;
import net.mcreator.ultimateores.world.features.ores.TinOreFeature;
import net.mcreator.ultimateores.world.features.ores.TopazOreFeature;
import net.mcreator.ultimateores.world.features.ores.WolframiteOreFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class UltimateOresModFeatures {
	/**
	 * Every entry below depends on this register being attached to the mod event bus; until it is,
	 * each RegistryObject here stays empty and get() on it fails. The string is the namespace of
	 * each id below, so ruby_ore becomes ultimate_ores:ruby_ore.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "ultimate_ores");
	/**
	 * Forge calls the method reference once, as a supplier, during registration. The name string
	 * must be unique within this register, because DeferredRegister rejects a second register call
	 * with the same name.
	 */
	public static final RegistryObject<Feature<?>> RUBY_ORE = REGISTRY.register("ruby_ore", RubyOreFeature::feature);
	public static final RegistryObject<Feature<?>> DEEPSLATE_RUBY_ORE = REGISTRY.register("deepslate_ruby_ore", DeepslateRubyOreFeature::feature);
	public static final RegistryObject<Feature<?>> SAPPHIRE_ORE = REGISTRY.register("sapphire_ore", SapphireOreFeature::feature);
	public static final RegistryObject<Feature<?>> DEEPSLATE_SAPPHIRE_ORE = REGISTRY.register("deepslate_sapphire_ore", DeepslateSapphireOreFeature::feature);
	public static final RegistryObject<Feature<?>> COBALT_ORE = REGISTRY.register("cobalt_ore", CobaltOreFeature::feature);
	public static final RegistryObject<Feature<?>> DEEPSLATE_COBALT_ORE = REGISTRY.register("deepslate_cobalt_ore", DeepslateCobaltOreFeature::feature);
	public static final RegistryObject<Feature<?>> JASPER_ORE = REGISTRY.register("jasper_ore", JasperOreFeature::feature);
	public static final RegistryObject<Feature<?>> DEEPSLATE_JASPER_ORE = REGISTRY.register("deepslate_jasper_ore", DeepslateJasperOreFeature::feature);
	public static final RegistryObject<Feature<?>> JADE_ORE = REGISTRY.register("jade_ore", JadeOreFeature::feature);
	public static final RegistryObject<Feature<?>> DEEPSLATE_JADE_ORE = REGISTRY.register("deepslate_jade_ore", DeepslateJadeOreFeature::feature);
	public static final RegistryObject<Feature<?>> BERYL_ORE = REGISTRY.register("beryl_ore", BerylOreFeature::feature);
	public static final RegistryObject<Feature<?>> DEEPSLATE_BERYL_ORE = REGISTRY.register("deepslate_beryl_ore", DeepslateBerylOreFeature::feature);
	public static final RegistryObject<Feature<?>> SULFUR_ORE = REGISTRY.register("sulfur_ore", SulfurOreFeature::feature);
	public static final RegistryObject<Feature<?>> DEEPSLATE_SULFUR_ORE = REGISTRY.register("deepslate_sulfur_ore", DeepslateSulfurOreFeature::feature);
	/**
	 * Topaz has a single entry with no deepslate_ variant, unlike ruby through sulfur above and
	 * tin below, which each come as a plain and deepslate pair.
	 */
	public static final RegistryObject<Feature<?>> TOPAZ_ORE = REGISTRY.register("topaz_ore", TopazOreFeature::feature);
	/**
	 * Wolframite has four entries, nether, plain, deepslate and end stone, and each has its own
	 * feature class and name.
	 */
	public static final RegistryObject<Feature<?>> NETHER_WOLFRAMITE_ORE = REGISTRY.register("nether_wolframite_ore", NetherWolframiteOreFeature::feature);
	public static final RegistryObject<Feature<?>> WOLFRAMITE_ORE = REGISTRY.register("wolframite_ore", WolframiteOreFeature::feature);
	public static final RegistryObject<Feature<?>> DEEPSLATE_WOLFRAMITE_ORE = REGISTRY.register("deepslate_wolframite_ore", DeepslateWolframiteOreFeature::feature);
	public static final RegistryObject<Feature<?>> TIN_ORE = REGISTRY.register("tin_ore", TinOreFeature::feature);
	public static final RegistryObject<Feature<?>> DEEPSLATE_TIN_ORE = REGISTRY.register("deepslate_tin_ore", DeepslateTinOreFeature::feature);
	/**
	 * The order of these declarations is the order the suppliers are added to the register. Each
	 * id comes only from its name string, so reordering entries changes no id.
	 */
	public static final RegistryObject<Feature<?>> END_STONE_WOLFRAMITE_ORE = REGISTRY.register("end_stone_wolframite_ore", EndStoneWolframiteOreFeature::feature);
}
