/*
 * Builds the acid plant menu from the player's inventory as thirty-six slots: three storage rows,
 * then the hotbar, in fixed pixel positions that the screen's background is drawn under.
 */
package net.mcreator.ultimateores.world.inventory;

import net.mcreator.ultimateores.init.UltimateOresModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;

public class AcidPlantScreenMenu extends AbstractContainerMenu {
	public AcidPlantScreenMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(UltimateOresModMenus.ACID_PLANT_SCREEN.get(), id);
		// The player's three inventory rows (slots 9 to 35), then the hotbar (slots 0 to 8).
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}
}
