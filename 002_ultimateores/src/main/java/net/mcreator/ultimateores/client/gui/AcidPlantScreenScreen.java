package net.mcreator.ultimateores.client.gui;

import net.mcreator.ultimateores.world.inventory.AcidPlantScreenMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class AcidPlantScreenScreen extends AbstractContainerScreen<AcidPlantScreenMenu> {
	public AcidPlantScreenScreen(AcidPlantScreenMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
