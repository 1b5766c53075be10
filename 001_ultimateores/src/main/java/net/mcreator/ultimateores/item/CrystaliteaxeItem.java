/*
 * Registers one axe, passing 123 to the ModElement constructor. It uses an inline IItemTier
 * answering 1500, 18f, 26f, 1 and 2, whose ingredient is the crystalite gem. AxeItem gets 1f and
 * -3.8f, and the trailing empty braces make an anonymous subclass with no overrides.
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
public class CrystaliteaxeItem extends UltimateoresModElements.ModElement {
	/**
	 * Forge fills this with the registered crystaliteaxe; it is null before registration.
	 */
	@ObjectHolder("ultimateores:crystaliteaxe")
	public static final Item item = null;

	public CrystaliteaxeItem(UltimateoresModElements instance) {
		super(instance, 123);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1500;
			}

			public float func_200928_b() {
				return 18f;
			}

			public float func_200929_c() {
				return 26f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// CrystalitegemItem.item is read each time this runs, so the ingredient follows
				// whatever Forge has injected by then.
				return Ingredient.func_193369_a(new ItemStack(CrystalitegemItem.item));
			}
		}, 1f, -3.8f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("crystaliteaxe"));
	}
}
