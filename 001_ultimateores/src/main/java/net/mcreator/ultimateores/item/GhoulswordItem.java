/*
 * Registers the ghoulsword item: initElements adds a supplier that builds a SwordItem from an
 * anonymous IItemTier of constants, passing 3 and -2.2f with properties chained through
 * func_234689_a_(). Forge injects the registered item into item.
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
public class GhoulswordItem extends UltimateoresModElements.ModElement {
	@ObjectHolder("ultimateores:ghoulsword")
	public static final Item item = null;
	public GhoulswordItem(UltimateoresModElements instance) {
		super(instance, 5);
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
				return 9f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// GhouloraItem.item is read per call, so it need only be registered before first
				// use, not before this tier is built.
				return Ingredient.func_193369_a(new ItemStack(GhouloraItem.item));
			}
		}, 3, -2.2f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
		}.setRegistryName("ghoulsword"));
	}
}
