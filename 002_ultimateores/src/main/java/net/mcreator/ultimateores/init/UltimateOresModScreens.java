/*
 * On the client only, links each registered menu type to the screen class that draws it, once
 * client setup runs.
 */
package net.mcreator.ultimateores.init;

import net.mcreator.ultimateores.client.gui.AcidPlantScreenScreen;
import net.mcreator.ultimateores.client.gui.BerylliumRefineryMenuScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class UltimateOresModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup handlers run in parallel, so this binding is queued for the main thread.
		// Both menu handles are filled by now because registration comes before setup.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(UltimateOresModMenus.BERYLLIUM_REFINERY_MENU.get(), BerylliumRefineryMenuScreen::new);
			MenuScreens.m_96206_(UltimateOresModMenus.ACID_PLANT_SCREEN.get(), AcidPlantScreenScreen::new);
		});
	}
}
