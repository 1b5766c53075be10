// Stand-in for Minecraft 1.19.2: a screen with its title; nothing is drawn.
package net.minecraft.client.gui.screens;

import net.minecraft.network.chat.Component;

public abstract class Screen {
	public final Component title;

	protected Screen(Component title) {
		this.title = title;
	}
}
