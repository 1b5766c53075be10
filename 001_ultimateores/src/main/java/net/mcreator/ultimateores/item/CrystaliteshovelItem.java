/*
 * Registers a single shovel item under the id crystaliteshovel. initElements adds a supplier to
 * elements.items that builds a ShovelItem around an anonymous IItemTier whose methods return fixed
 * constants, and Forge fills the static item field through @ObjectHolder once that id is
 * registered.
 */
package net.mcreator.ultimateores.item;

import net.mcreator.ultimateores.UltimateoresModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@UltimateoresModElements.ModElement.Tag
public class CrystaliteshovelItem extends UltimateoresModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered item with this id, so code that reads it
	 * earlier sees null.
	 */
	@ObjectHolder("ultimateores:crystaliteshovel")
	public static final Item item = null;
	public CrystaliteshovelItem(UltimateoresModElements instance) {
		super(instance, 124);
	}

	@Override
	public void initElements() {
		// The lambda defers building the item and its tier until the supplier is invoked.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 1500;
			}

			public float func_200928_b() {
				return 18f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			// CrystalitegemItem.item is read on each call rather than when the tier is built, so
			// the gem only has to be registered by first use.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(CrystalitegemItem.item));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("crystaliteshovel"));
	}
}
