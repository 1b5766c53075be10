package net.mcreator.ultimateores.item;

import net.mcreator.ultimateores.init.UltimateOresModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Defines the jade hoe from an inline jade tier and a jade gem ingredient, handed to HoeItem.
 */
public class JadeHoeItem extends HoeItem {
	public JadeHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 400;
			}

			public float m_6624_() {
				return 7f;
			}

			// The jade hoe, pickaxe and shovel use 1f here, where their cobalt counterparts use
			// 0f.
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
				// JADE_GEM.get() runs on each call and needs the item registry filled first; each
				// call builds a new Ingredient.
				return Ingredient.m_43927_(new ItemStack(UltimateOresModItems.JADE_GEM.get()));
			}
		}, 0, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
