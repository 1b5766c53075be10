/*
 * Boots the mod under the id ultimate_ores. When the loader builds this class, its constructor
 * attaches each of the six deferred registers to the mod event bus, and the bus later fills
 * blocks, items, features, fluid types, fluids and menus from their suppliers.
 */
package net.mcreator.ultimateores;

import net.mcreator.ultimateores.init.UltimateOresModBlocks;
import net.mcreator.ultimateores.init.UltimateOresModFeatures;
import net.mcreator.ultimateores.init.UltimateOresModFluidTypes;
import net.mcreator.ultimateores.init.UltimateOresModFluids;
import net.mcreator.ultimateores.init.UltimateOresModItems;
import net.mcreator.ultimateores.init.UltimateOresModMenus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("ultimate_ores")
public class UltimateOresMod {
	public UltimateOresMod() {
		// Nothing in a register is built until it is attached to the mod event bus here.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Touching each register class here first initialises its static fields, so every
		// RegistryObject is queued before the bus fires.
		UltimateOresModBlocks.REGISTRY.register(bus);
		UltimateOresModItems.REGISTRY.register(bus);
		UltimateOresModFeatures.REGISTRY.register(bus);
		UltimateOresModFluidTypes.REGISTRY.register(bus);
		UltimateOresModFluids.REGISTRY.register(bus);
		UltimateOresModMenus.REGISTRY.register(bus);
	}
}
