/*
 * Registers one pickaxe, passing 122 to the ModElement constructor. It uses an inline IItemTier
 * answering 1500, 18f, 2f, 4 and 2, with PickaxeItem given 1 and -3f. It follows the crystalite
 * axe's layout; the tiers differ only in the third and fourth values (2f and 4 against 26f and 1).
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
public class CrystalitepickaxeItem extends UltimateoresModElements.ModElement {
	/**
	 * Forge fills this with the registered crystalitepickaxe; it is null before registration.
	 */
	@ObjectHolder("ultimateores:crystalitepickaxe")
	public static final Item item = null;

	public CrystalitepickaxeItem(UltimateoresModElements instance) {
		super(instance, 122);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1500;
			}

			public float func_200928_b() {
				return 18f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// The gem field is looked up each time this runs, not captured when the tier is
				// created.
				return Ingredient.func_193369_a(new ItemStack(CrystalitegemItem.item));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("crystalitepickaxe"));
	}
}
