/*
 * Registers one axe whose tier is an inline IItemTier of fixed numbers, with func_200924_f naming
 * RainbowingotItem.item as its ingredient. initElements adds a supplier to elements.items, so the
 * AxeItem is built only when the supplier is called. Forge fills the static item field through the
 * matching ObjectHolder path after registration.
 */
package net.mcreator.ultimateores.item;

import net.mcreator.ultimateores.UltimateoresModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@UltimateoresModElements.ModElement.Tag
public class RainbowaxeItem extends UltimateoresModElements.ModElement {
	@ObjectHolder("ultimateores:rainbowaxe")
	public static final Item item = null;
	public RainbowaxeItem(UltimateoresModElements instance) {
		super(instance, 92);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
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
				// RainbowingotItem.item is read each time this method runs, not when the tier
				// object is created, so it sees whatever Forge has injected by then.
				return Ingredient.func_193369_a(new ItemStack(RainbowingotItem.item));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("rainbowaxe"));
	}
}
