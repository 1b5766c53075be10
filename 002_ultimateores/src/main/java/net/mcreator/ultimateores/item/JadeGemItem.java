/*
 * Declares the jade gem as a plain item with tab f_40759_, the value 64 and common rarity.
 */
package net.mcreator.ultimateores.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class JadeGemItem extends Item {
	public JadeGemItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40759_).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
