/*
 * Registers the mod's two menu types, the beryllium refinery and the acid plant, and exposes the
 * handles that UltimateOresModScreens binds to screen classes.
 */
package net.mcreator.ultimateores.init;

import net.mcreator.ultimateores.world.inventory.AcidPlantScreenMenu;
import net.mcreator.ultimateores.world.inventory.BerylliumRefineryMenuMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UltimateOresModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "ultimate_ores");
	/**
	 * IForgeMenuType.create wraps a factory that also receives the extra-data buffer sent when the
	 * menu opens. Each menu class therefore needs a constructor taking the window id, the player
	 * inventory and that buffer.
	 */
	public static final RegistryObject<MenuType<BerylliumRefineryMenuMenu>> BERYLLIUM_REFINERY_MENU = REGISTRY.register("beryllium_refinery_menu", () -> IForgeMenuType.create(BerylliumRefineryMenuMenu::new));
	public static final RegistryObject<MenuType<AcidPlantScreenMenu>> ACID_PLANT_SCREEN = REGISTRY.register("acid_plant_screen", () -> IForgeMenuType.create(AcidPlantScreenMenu::new));
}
