/*
 * Defines the cobalt axe by giving AxeItem an inline tier of fixed numbers plus an ingredient made
 * from the cobalt ingot.
 */
package net.mcreator.ultimateores.item;

import net.mcreator.ultimateores.init.UltimateOresModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CobaltAxeItem extends AxeItem {
	public CobaltAxeItem() {
		// Each cobalt tool builds its own anonymous tier, so the shared values 323, 7f, 2 and 17
		// have to be changed in all five files together. The second float is the one that differs
		// between tools; here it is 7f.
		super(new Tier() {
			public int m_6609_() {
				return 323;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 17;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(UltimateOresModItems.COBALT_INGOT.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
