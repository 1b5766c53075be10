/*
 * Registers the ktuniumsword item: a supplier added in initElements builds a SwordItem from an
 * anonymous IItemTier returning constants, passing 3, -0.9f and item properties. Forge injects the
 * registered item into item by id.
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
public class KtuniumswordItem extends UltimateoresModElements.ModElement {
	@ObjectHolder("ultimateores:ktuniumsword")
	public static final Item item = null;
	public KtuniumswordItem(UltimateoresModElements instance) {
		super(instance, 105);
	}

	@Override
	public void initElements() {
		// The item and its tier are built only when the supplier runs. The empty braces after the
		// constructor make an anonymous SwordItem subclass with no overrides.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 750;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 11.1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			// KtuniumgemItem.item is read on each call, so the gem only has to be registered by
			// first use.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(KtuniumgemItem.item));
			}
		}, 3, -0.9f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("ktuniumsword"));
	}
}
