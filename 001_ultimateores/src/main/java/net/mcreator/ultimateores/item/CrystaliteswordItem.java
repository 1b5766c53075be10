/*
 * Registers the crystalitesword item: a supplier added in initElements builds a SwordItem from an
 * anonymous IItemTier of constant values, with 3 and -2f passed alongside it, and Forge injects
 * the result into item by its registry id.
 */
package net.mcreator.ultimateores.item;

import net.mcreator.ultimateores.UltimateoresModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@UltimateoresModElements.ModElement.Tag
public class CrystaliteswordItem extends UltimateoresModElements.ModElement {
	@ObjectHolder("ultimateores:crystalitesword")
	public static final Item item = null;
	public CrystaliteswordItem(UltimateoresModElements instance) {
		super(instance, 121);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2500;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 20f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// CrystalitegemItem.item is read on each call, so the gem only needs to be
				// registered before first use.
				return Ingredient.func_193369_a(new ItemStack(CrystalitegemItem.item));
			}
		}, 3, -2f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("crystalitesword"));
	}
}
