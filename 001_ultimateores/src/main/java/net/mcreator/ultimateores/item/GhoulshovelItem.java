/*
 * Registers the ghoulshovel item: a supplier added in initElements builds a ShovelItem from an
 * anonymous IItemTier of fixed values, passing 1f and -2f and properties chained with
 * func_234689_a_(). Forge fills item with the registered result.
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
public class GhoulshovelItem extends UltimateoresModElements.ModElement {
	@ObjectHolder("ultimateores:ghoulshovel")
	public static final Item item = null;
	public GhoulshovelItem(UltimateoresModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		// The ShovelItem and its tier object are created each time the supplier runs, not when
		// initElements is called.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 2000;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 15;
			}

			// GhouloraItem.item is read on every call, not at construction, so registration order
			// between the two items does not matter here.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(GhouloraItem.item));
			}
		}, 1f, -2f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
		}.setRegistryName("ghoulshovel"));
	}
}
