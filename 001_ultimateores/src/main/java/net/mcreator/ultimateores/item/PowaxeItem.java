/*
 * Registers an axe built on an inline tier with an always-on glint. A supplier creates it when the
 * mod's element lists are consumed.
 */
package net.mcreator.ultimateores.item;

import net.mcreator.ultimateores.UltimateoresModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@UltimateoresModElements.ModElement.Tag
public class PowaxeItem extends UltimateoresModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered axe.
	 */
	@ObjectHolder("ultimateores:powaxe")
	public static final Item item = null;
	public PowaxeItem(UltimateoresModElements instance) {
		super(instance, 65);
	}

	@Override
	public void initElements() {
		// Tier values are 10000, 30f and 33f with 1f and -2f. Repair reads RubyItem.item lazily,
		// as the pickaxe does.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 10000;
			}

			public float func_200928_b() {
				return 30f;
			}

			// The axe adds the 1f passed to its constructor to this 33f, giving an attack damage
			// value of 34.
			public float func_200929_c() {
				return 33f;
			}

			public int func_200925_d() {
				return 1;
			}

			// The same last two tier ints, 1 and 2, as both pickaxes.
			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(RubyItem.item));
			}
		}, 1f, -2f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
			// Forces the glint on every stack, on the client only.
			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("powaxe"));
	}
}
