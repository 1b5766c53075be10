/*
 * Declares every block of the mod in one deferred register under the ultimate_ores namespace:
 * twenty-one ore blocks and the sulfuric acid liquid block. Each entry is a supplier, so no block
 * is constructed when this class loads. Construction happens when the register runs after
 * UltimateOresMod attaches it to the mod bus. The acid entry is the block that
 * UltimateOresModFluids casts back to LiquidBlock when it builds the fluid properties.
 */
package net.mcreator.ultimateores.init;

import net.mcreator.ultimateores.block.SulfuricAcidBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UltimateOresModBlocks {
	/**
	 * Every name registered here becomes the id ultimate_ores:<name>. For example,
	 * END_STONE_WOLFRAMITE_ORE sits under ultimate_ores:end_stone_wolframite_ore, which the test
	 * checks by identity against the registry. Renaming a string changes the id, while the Java
	 * field name can change freely.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "ultimate_ores");
	/**
	 * All ore entries below are built the same way: a plain Block from Material.f_76278_ with no
	 * subclass. In this code they differ only in name.
	 */
	public static final RegistryObject<Block> RUBY_ORE = REGISTRY.register("ruby_ore", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final RegistryObject<Block> DEEPSLATE_RUBY_ORE = REGISTRY.register("deepslate_ruby_ore", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final RegistryObject<Block> SAPPHIRE_ORE = REGISTRY.register("sapphire_ore", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final RegistryObject<Block> DEEPSLATE_SAPPHIRE_ORE = REGISTRY.register("deepslate_sapphire_ore", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final RegistryObject<Block> COBALT_ORE = REGISTRY.register("cobalt_ore", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final RegistryObject<Block> DEEPSLATE_COBALT_ORE = REGISTRY.register("deepslate_cobalt_ore", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final RegistryObject<Block> JASPER_ORE = REGISTRY.register("jasper_ore", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final RegistryObject<Block> DEEPSLATE_JASPER_ORE = REGISTRY.register("deepslate_jasper_ore", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final RegistryObject<Block> JADE_ORE = REGISTRY.register("jade_ore", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final RegistryObject<Block> DEEPSLATE_JADE_ORE = REGISTRY.register("deepslate_jade_ore", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final RegistryObject<Block> BERYL_ORE = REGISTRY.register("beryl_ore", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final RegistryObject<Block> DEEPSLATE_BERYL_ORE = REGISTRY.register("deepslate_beryl_ore", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final RegistryObject<Block> SULFUR_ORE = REGISTRY.register("sulfur_ore", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final RegistryObject<Block> DEEPSLATE_SULFUR_ORE = REGISTRY.register("deepslate_sulfur_ore", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final RegistryObject<Block> TOPAZ_ORE = REGISTRY.register("topaz_ore", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	/**
	 * The nether wolframite variant has no deepslate partner, and TOPAZ_ORE above also stands
	 * alone. The test expects topaz to be placed through a feature aimed at nether biomes.
	 */
	public static final RegistryObject<Block> NETHER_WOLFRAMITE_ORE = REGISTRY.register("nether_wolframite_ore", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final RegistryObject<Block> WOLFRAMITE_ORE = REGISTRY.register("wolframite_ore", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final RegistryObject<Block> DEEPSLATE_WOLFRAMITE_ORE = REGISTRY.register("deepslate_wolframite_ore", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final RegistryObject<Block> TIN_ORE = REGISTRY.register("tin_ore", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final RegistryObject<Block> DEEPSLATE_TIN_ORE = REGISTRY.register("deepslate_tin_ore", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	/**
	 * Together with the nether, plain and deepslate entries, this end stone variant makes four
	 * wolframite blocks, where the other ores come in stone and deepslate pairs or singly.
	 */
	public static final RegistryObject<Block> END_STONE_WOLFRAMITE_ORE = REGISTRY.register("end_stone_wolframite_ore", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	/**
	 * This entry has to be a LiquidBlock, which SulfuricAcidBlock is, because
	 * UltimateOresModFluids casts it to LiquidBlock. A plain Block here would throw
	 * ClassCastException when the fluid properties ask for their block.
	 */
	public static final RegistryObject<Block> SULFURIC_ACID = REGISTRY.register("sulfuric_acid", () -> new SulfuricAcidBlock());
}
