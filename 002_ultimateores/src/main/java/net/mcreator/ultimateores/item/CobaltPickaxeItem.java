/*
 * Defines the cobalt pickaxe from an inline cobalt tier and a cobalt ingot ingredient, handed to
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

public class CobaltPickaxeItem extends PickaxeItem {
	public CobaltPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 323;
			}

			public float m_6624_() {
				return 7f;
			}

			// The 0f here matches the cobalt hoe and shovel; the axe uses 7f and the sword uses
			// 5f.
			public float m_6631_() {
				return 0f;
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
		}, 1, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
