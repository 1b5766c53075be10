/*
 * Registers the ghoulaxe item: initElements adds a supplier that builds an AxeItem from an
 * anonymous IItemTier returning constants. It passes 1f, -3f and item properties that, unlike the
 * Crystalite tools, also chain func_234689_a_(). Forge injects the built item into item by id.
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
public class GhoulaxeItem extends UltimateoresModElements.ModElement {
	@ObjectHolder("ultimateores:ghoulaxe")
	public static final Item item = null;
	public GhoulaxeItem(UltimateoresModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		// Nothing is built here; the item and its tier are created only when the supplier is
		// called.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2500;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 14f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 15;
			}

			// GhouloraItem.item is read on each call, so the ore only needs to be registered
			// before first use.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(GhouloraItem.item));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
		}.setRegistryName("ghoulaxe"));
	}
}
