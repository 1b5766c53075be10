/*
 * Registers a pickaxe built on an inline tier with an always-on enchantment glint. A supplier
 * creates it when the element lists are consumed, and registration fills the holder field.
 */
package net.mcreator.ultimateores.item;

import net.mcreator.ultimateores.UltimateoresModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@UltimateoresModElements.ModElement.Tag
public class PICAKXEAItem extends UltimateoresModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered pickaxe under this name.
	 */
	@ObjectHolder("ultimateores:picakxea")
	public static final Item item = null;
	public PICAKXEAItem(UltimateoresModElements instance) {
		super(instance, 63);
	}

	@Override
	public void initElements() {
		// The repair ingredient reads RubyItem.item only when asked, so that holder must be
		// filled by then. Tier values here are 10000, 20f and 10f.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 10000;
			}

			public float func_200928_b() {
				return 20f;
			}

			public float func_200929_c() {
				return 10f;
			}

			// The tier's last two ints are 1 and 2. The constructor below then takes 1 and 2f
			// alongside the tier.
			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(RubyItem.item));
			}
		}, 1, 2f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
			// Forces the enchantment glint on every stack of this pickaxe, on the client only.
			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("picakxea"));
	}
}
