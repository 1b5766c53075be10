/*
 * Registers one sword with an inline IItemTier whose first four numbers differ from the tool
 * tiers, 1250, 4f, 15f and 1, while it keeps the same ingredient, RainbowingotItem.item.
 * initElements adds a supplier to elements.items, so the SwordItem is built only when the supplier
 * is called, with 3 and -2f passed alongside the tier. The static item field is filled through its
 * ObjectHolder path after registration.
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
public class RainbowswordItem extends UltimateoresModElements.ModElement {
	@ObjectHolder("ultimateores:rainbowsword")
	public static final Item item = null;
	public RainbowswordItem(UltimateoresModElements instance) {
		super(instance, 89);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			@Override
			public int func_200926_a() {
				return 1250;
			}

			@Override
			public float func_200928_b() {
				return 4f;
			}

			@Override
			public float func_200929_c() {
				return 15f;
			}

			@Override
			public int func_200925_d() {
				return 1;
			}

			@Override
			public int func_200927_e() {
				return 2;
			}

			@Override
			public Ingredient func_200924_f() {
				// The ingredient is looked up each time this method runs, so it depends on
				// RainbowingotItem.item already holding its registered value.
				return Ingredient.func_193369_a(new ItemStack(RainbowingotItem.item));
			}
		}, 3, -2f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("rainbowsword"));
	}
}
