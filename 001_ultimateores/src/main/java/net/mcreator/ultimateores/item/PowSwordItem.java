/*
 * Registers a sword on an inline tier that appends one fixed line to its tooltip and always shows
 * the glint. A supplier creates it when the mod's element lists are consumed.
 */
package net.mcreator.ultimateores.item;

import java.util.List;

import net.mcreator.ultimateores.UltimateoresModElements;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@UltimateoresModElements.ModElement.Tag
public class PowSwordItem extends UltimateoresModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered sword under this name.
	 */
	@ObjectHolder("ultimateores:pow_sword")
	public static final Item item = null;
	public PowSwordItem(UltimateoresModElements instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 10000;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				// SwordItem adds the 3 passed to its constructor to this 53f, so the sword's
				// attack damage value is 3 + 53 = 56.
				return 53f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				// The second tier int here is 15, where the pickaxes and the axe use 2.
				return 15;
			}

			public Ingredient func_200924_f() {
				// Repairs with a vanilla item rather than one of this mod's items.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151129_at));
			}
		}, 3, 0f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// Superclass lines are added first, so the fixed text always ends the tooltip.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("A Legendary Sword. Worth over 10.000 rubies."));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean func_77636_d(ItemStack itemstack) {
				// Always shows the enchantment glint, on the client only.
				return true;
			}
		}.setRegistryName("pow_sword"));
	}
}
