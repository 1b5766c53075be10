/*
 * Defines the jade pickaxe from an inline jade tier and a jade gem ingredient, handed to
 * PickaxeItem.
 */
package net.mcreator.ultimateores.item;

import net.mcreator.ultimateores.init.UltimateOresModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class JadePickaxeItem extends PickaxeItem {
	public JadePickaxeItem() {
		// The jade tools each build a separate anonymous tier, so changing 400, 7f, 3 or 20 means
		// editing all five jade files.
		super(new Tier() {
			public int m_6609_() {
				return 400;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(UltimateOresModItems.JADE_GEM.get()));
			}
		}, 1, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
