/*
 * Registers a second pickaxe on an inline tier through a supplier, with no glint override and no
 * item property besides its group.
 */
package net.mcreator.ultimateores.item;

import net.mcreator.ultimateores.UltimateoresModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@UltimateoresModElements.ModElement.Tag
public class PciakxeaItem extends UltimateoresModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as pciakxea.
	 */
	@ObjectHolder("ultimateores:pciakxea")
	public static final Item item = null;
	public PciakxeaItem(UltimateoresModElements instance) {
		super(instance, 60);
	}

	@Override
	public void initElements() {
		// Same tier layout as PICAKXEA but with 1500, 10f and 4f. The repair item is
		// KtuniumgemItem.item, and -3f is passed where PICAKXEA passes 2f.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1500;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 4f;
			}

			// These two ints, 1 and 2, are the same as in the PICAKXEA tier.
			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// Repairs with the gem item rather than the ruby that the other pickaxe and the
				// axe use.
				return Ingredient.func_193369_a(new ItemStack(KtuniumgemItem.item));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("pciakxea"));
	}
}
