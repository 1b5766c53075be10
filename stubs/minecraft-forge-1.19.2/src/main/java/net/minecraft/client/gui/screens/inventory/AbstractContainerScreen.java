// Stand-in for Minecraft 1.19.2: a screen that shows a menu.
package net.minecraft.client.gui.screens.inventory;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> extends Screen {
	public final T menu;
	/** imageWidth, imageHeight, leftPos, topPos. */
	protected int f_97726_ = 176, f_97727_ = 166, f_97735_, f_97736_;

	public AbstractContainerScreen(T menu, Inventory inventory, Component title) {
		super(title);
		this.menu = menu;
	}

	/** render: the background first. */
	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTick) {
		// Only the background is drawn here; the game also draws the slots, labels and tooltips.
		m_7286_(poseStack, partialTick, mouseX, mouseY);
	}

	/** renderBg */
	protected abstract void m_7286_(PoseStack poseStack, float partialTick, int mouseX, int mouseY);
}
