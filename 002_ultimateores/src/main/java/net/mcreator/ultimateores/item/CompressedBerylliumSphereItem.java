/*
 * Declares the compressed beryllium sphere as a plain item with tab f_40759_ and the value 64; it
 * is the only one of the three shown plain items with uncommon rarity.
 */
package net.mcreator.ultimateores.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CompressedBerylliumSphereItem extends Item {
	public CompressedBerylliumSphereItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40759_).m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
