/*
 * Builds an armor material inline and registers a helmet made from it, picking the texture layer
 * by slot. The material is created once per initElements call and captured by the supplier, so the
 * helmet is built later on this same instance. Per-slot values come from fixed arrays indexed by
 * the slot's armor index.
 */
package net.mcreator.ultimateores.item;

import net.mcreator.ultimateores.UltimateoresModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@UltimateoresModElements.ModElement.Tag
public class PowstuffItem extends UltimateoresModElements.ModElement {
	/**
	 * Each holder is null until an item with that registry name is registered.
	 */
	@ObjectHolder("ultimateores:powstuff_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ultimateores:powstuff_chestplate")
	public static final Item body = null;
	@ObjectHolder("ultimateores:powstuff_leggings")
	public static final Item legs = null;
	@ObjectHolder("ultimateores:powstuff_boots")
	public static final Item boots = null;
	public PowstuffItem(UltimateoresModElements instance) {
		super(instance, 46);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexed by armor slot (feet 0, legs 1, chest 2, head 3) and scaled by 25, so the
				// helmet gets 11 * 25 = 275.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same index order without scaling: the helmet's value is 30 and the boots' is 2.
				return new int[]{2, 5, 6, 30}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// The equip sound is looked up by name in the Forge registry each time it is
				// requested.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_chain"));
			}

			public Ingredient func_200898_c() {
				// The empty ingredient, so no item repairs this armor.
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "powstuff";
			}

			public float func_200901_e() {
				// The last two floats, 5f and 1.0f, are returned as they are for every slot.
				return 5f;
			}

			@Override
			public float func_230304_f_() {
				return 1.0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Legs use layer 2 and every other slot uses layer 1, so this helmet always draws
				// layer 1.
				return "ultimateores:textures/models/armor/amonguus_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("powstuff_helmet"));
	}
}
