/*
 * Registers the sulfuric acid as a source fluid and a flowing fluid that share one properties
 * object. Through suppliers, that object ties together the fluid type, both fluids and the liquid
 * block.
 */
package net.mcreator.ultimateores.init;

import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UltimateOresModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "ultimate_ores");
	/**
	 * Every link is a supplier read later. That lets this field name SULFURIC_ACID and
	 * FLOWING_SULFURIC_ACID before they are initialised below, and lets the block and fluid
	 * registers refer to each other without a load-time cycle.
	 */
	private static final ForgeFlowingFluid.Properties SULFURIC_ACID_PROPERTIES = new ForgeFlowingFluid.Properties(() -> UltimateOresModFluidTypes.SULFURIC_ACID_TYPE.get(),
			() -> UltimateOresModFluids.SULFURIC_ACID.get(), () -> UltimateOresModFluids.FLOWING_SULFURIC_ACID.get())
			.block(() -> (LiquidBlock) UltimateOresModBlocks.SULFURIC_ACID.get());
	public static final RegistryObject<FlowingFluid> SULFURIC_ACID = REGISTRY.register("sulfuric_acid", () -> new ForgeFlowingFluid.Source(SULFURIC_ACID_PROPERTIES));
	public static final RegistryObject<FlowingFluid> FLOWING_SULFURIC_ACID = REGISTRY.register("flowing_sulfuric_acid", () -> new ForgeFlowingFluid.Flowing(SULFURIC_ACID_PROPERTIES));
}
