/*
 * Declares the mod's thirteen items in one deferred register under ultimate_ores: two materials, a
 * compressed beryllium sphere, and a five-tool set each for cobalt and jade. Each supplier builds
 * its item class only when the register runs. Tiers and repair materials live in those item
 * classes, and the test reads them back through these registry objects.
 */
package net.mcreator.ultimateores.init;

import net.mcreator.ultimateores.item.CobaltAxeItem;
import net.mcreator.ultimateores.item.CobaltHoeItem;
import net.mcreator.ultimateores.item.CobaltIngotItem;
import net.mcreator.ultimateores.item.CobaltPickaxeItem;
import net.mcreator.ultimateores.item.CobaltShovelItem;
import net.mcreator.ultimateores.item.CobaltSwordItem;
import net.mcreator.ultimateores.item.CompressedBerylliumSphereItem;
import net.mcreator.ultimateores.item.JadeAxeItem;
import net.mcreator.ultimateores.item.JadeGemItem;
import net.mcreator.ultimateores.item.JadeHoeItem;
import net.mcreator.ultimateores.item.JadePickaxeItem;
import net.mcreator.ultimateores.item.JadeShovelItem;
import net.mcreator.ultimateores.item.JadeSwordItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UltimateOresModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "ultimate_ores");
	/**
	 * Ids follow ultimate_ores:<name>. Changing a string changes the registered id, while renaming
	 * the Java field does not.
	 */
	public static final RegistryObject<Item> COBALT_INGOT = REGISTRY.register("cobalt_ingot", () -> new CobaltIngotItem());
	public static final RegistryObject<Item> JADE_GEM = REGISTRY.register("jade_gem", () -> new JadeGemItem());
	public static final RegistryObject<Item> COMPRESSED_BERYLLIUM_SPHERE = REGISTRY.register("compressed_beryllium_sphere", () -> new CompressedBerylliumSphereItem());
	/**
	 * The test reads the cobalt tier through this pickaxe alone. It expects values 323, 7, 0, 2
	 * and 17 in its getter order, with COBALT_INGOT accepted for repair and JADE_GEM rejected.
	 */
	public static final RegistryObject<Item> COBALT_PICKAXE = REGISTRY.register("cobalt_pickaxe", () -> new CobaltPickaxeItem());
	public static final RegistryObject<Item> COBALT_AXE = REGISTRY.register("cobalt_axe", () -> new CobaltAxeItem());
	public static final RegistryObject<Item> COBALT_SWORD = REGISTRY.register("cobalt_sword", () -> new CobaltSwordItem());
	public static final RegistryObject<Item> COBALT_SHOVEL = REGISTRY.register("cobalt_shovel", () -> new CobaltShovelItem());
	public static final RegistryObject<Item> COBALT_HOE = REGISTRY.register("cobalt_hoe", () -> new CobaltHoeItem());
	public static final RegistryObject<Item> JADE_PICKAXE = REGISTRY.register("jade_pickaxe", () -> new JadePickaxeItem());
	public static final RegistryObject<Item> JADE_AXE = REGISTRY.register("jade_axe", () -> new JadeAxeItem());
	/**
	 * The test expects this sword to carry attackDamage 9 on a jade tier of 400, 7, 6, 3 and 20
	 * that accepts JADE_GEM.
	 */
	public static final RegistryObject<Item> JADE_SWORD = REGISTRY.register("jade_sword", () -> new JadeSwordItem());
	public static final RegistryObject<Item> JADE_SHOVEL = REGISTRY.register("jade_shovel", () -> new JadeShovelItem());
	public static final RegistryObject<Item> JADE_HOE = REGISTRY.register("jade_hoe", () -> new JadeHoeItem());
}
