/*
 * Draws the acid plant container screen by painting one background texture over the panel;
 * AcidPlantScreenMenu lays out the slots.
 */
package net.mcreator.ultimateores.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.ultimateores.world.inventory.AcidPlantScreenMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class AcidPlantScreenScreen extends AbstractContainerScreen<AcidPlantScreenMenu> {
	private static final ResourceLocation TEXTURE = new ResourceLocation("ultimate_ores:textures/screens/acid_plant_screen.png");

	public AcidPlantScreenScreen(AcidPlantScreenMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void m_7286_(PoseStack poseStack, float partialTick, int mouseX, int mouseY) {
		// Binding comes first so that the draw below samples this texture from shader unit 0. The
		// test reads that unit after rendering.
		RenderSystem.m_157456_(0, TEXTURE);
		// Copies a region of size f_97726_ by f_97727_ from the texture's top-left corner to
		// (f_97735_, f_97736_).
		this.m_93228_(poseStack, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_);
	}
}
