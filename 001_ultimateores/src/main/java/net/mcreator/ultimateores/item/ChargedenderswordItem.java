/*
 * Registers one sword, passing 109 to the ModElement constructor. Everything is defined inside the
 * item supplier: an anonymous IItemTier with fixed numbers, a SwordItem built on that tier with 3
 * and -3f, and an anonymous subclass. The subclass appends a description line to the tooltip and
 * returns true from func_77636_d on the client. The result is named chargedendersword after
 * construction.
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
public class ChargedenderswordItem extends UltimateoresModElements.ModElement {
	@ObjectHolder("ultimateores:chargedendersword")
	public static final Item item = null;

	public ChargedenderswordItem(UltimateoresModElements instance) {
		super(instance, 109);
	}

	@Override
	public void initElements() {
		// Each supplier call builds a fresh tier instance along with the sword; nothing is shared
		// between calls. The tier answers 4500, 4f, 12f, 1 and 2.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 4500;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 12f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// The tier's ingredient is made from a single Items.field_151079_bi stack.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151079_bi));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// The parent's tooltip lines are added first, so the fixed description ends up
				// after them.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Overpowered Sword. Used to belong to Ender God."));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("chargedendersword"));
	}
}
