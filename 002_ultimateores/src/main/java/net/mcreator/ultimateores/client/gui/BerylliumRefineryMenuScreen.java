package net.mcreator.ultimateores.client.gui;

import net.mcreator.ultimateores.world.inventory.BerylliumRefineryMenuMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class BerylliumRefineryMenuScreen extends AbstractContainerScreen<BerylliumRefineryMenuMenu> {
	public BerylliumRefineryMenuScreen(BerylliumRefineryMenuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
