/*
 * Registers one pickaxe with an inline IItemTier that has the same numbers as the axe and shovel
 * tiers and uses RainbowingotItem.item as its ingredient. initElements adds a supplier to
 * elements.items, so the PickaxeItem is built only when the supplier is called. The static item
 * field is filled through its ObjectHolder path after registration.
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
public class RainbowpickaxeItem extends UltimateoresModElements.ModElement {
	@ObjectHolder("ultimateores:rainbowpickaxe")
	public static final Item item = null;
	public RainbowpickaxeItem(UltimateoresModElements instance) {
		super(instance, 91);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			@Override
			public int func_200926_a() {
				return 1500;
			}

			@Override
			public float func_200928_b() {
				return 13f;
			}

			@Override
			public float func_200929_c() {
				return 2f;
			}

			@Override
			public int func_200925_d() {
				return 4;
			}

			@Override
			public int func_200927_e() {
				return 2;
			}

			@Override
			public Ingredient func_200924_f() {
				// The ingredient lookup happens on each call, so it depends on
				// RainbowingotItem.item already holding its registered item rather than null.
				return Ingredient.func_193369_a(new ItemStack(RainbowingotItem.item));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("rainbowpickaxe"));
	}
}
