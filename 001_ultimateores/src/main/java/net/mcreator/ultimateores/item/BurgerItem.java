/*
 * Registers a food item, passing 22 to the ModElement constructor. Its properties carry a creative
 * tab, 64, UNCOMMON rarity, and a Food built from 16, 0.3f and func_221453_d.
 */
package net.mcreator.ultimateores.item;

import net.mcreator.ultimateores.UltimateoresModElements;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@UltimateoresModElements.ModElement.Tag
public class BurgerItem extends UltimateoresModElements.ModElement {
	@ObjectHolder("ultimateores:burger")
	public static final Item item = null;

	public BurgerItem(UltimateoresModElements instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		// A supplier, so a new FoodItemCustom is made only when the element's item list is
		// consumed.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.UNCOMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(16).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("burger");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// Ignores the stack and always reports EAT as the use action.
			return UseAction.EAT;
		}
	}
}
