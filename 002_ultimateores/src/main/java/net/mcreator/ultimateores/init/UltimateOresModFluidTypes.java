/*
 * Registers a single fluid type, built by SulfuricAcidFluidType, in Forge's fluid-type registry as
 * ultimate_ores:sulfuric_acid.
 */
package net.mcreator.ultimateores.init;

import net.mcreator.ultimateores.fluid.types.SulfuricAcidFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UltimateOresModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "ultimate_ores");
	/**
	 * The lambda builds the type only when the registry event fires, so get() must be called after
	 * that point.
	 */
	public static final RegistryObject<FluidType> SULFURIC_ACID_TYPE = REGISTRY.register("sulfuric_acid", () -> new SulfuricAcidFluidType());
}
