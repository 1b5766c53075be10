// Stand-in for Minecraft 1.19.2: a screen with its title; nothing is drawn.
package net.minecraft.client.gui.screens;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.network.chat.Component;

public abstract class Screen {
	public final Component title;

	protected Screen(Component title) {
		this.title = title;
	}

	/** blit (the game's GuiComponent): draws part of the shader texture; nothing is drawn here. */
	public void m_93228_(PoseStack poseStack, int x, int y, int u, int v, int width, int height) {
	}
}
