/*
 * Registers four armor pieces, for head, chest, legs and feet, that all share one armor material
 * defined inline. initElements builds the material once and adds four suppliers to the shared
 * elements.items list. Each supplier creates its ArmorItem only when called and gives it a
 * registry path that matches one of the ObjectHolder fields, and Forge fills those static fields
 * with the registered items.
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
public class RainbowarmorItem extends UltimateoresModElements.ModElement {
	/**
	 * Forge's ObjectHolder injection replaces these null finals with the registered items once
	 * registration has run, so code that reads them earlier sees null.
	 */
	@ObjectHolder("ultimateores:rainbowarmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ultimateores:rainbowarmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ultimateores:rainbowarmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ultimateores:rainbowarmor_boots")
	public static final Item boots = null;
	public RainbowarmorItem(UltimateoresModElements instance) {
		super(instance, 85);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this one material instance, so a change here affects every
		// piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks an entry by slot.func_188454_b() and multiplies it by 25; an index of 1
				// gives 15 * 25 = 375. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot index as func_200896_a but without scaling, so index 2 yields
				// 18.
				return new int[]{10, 16, 18, 10}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "rainbowarmor";
			}

			@Override
			public float func_200901_e() {
				return 0;
			}

			@Override
			public float func_230304_f_() {
				return 2;
			}
		};
		// Each add stores a supplier, not an item, so the ArmorItem is built only when the
		// supplier is called. The four blocks differ only in slot type and registry name.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			// Chooses the texture from the slot argument rather than the item's own slot: LEGS
			// gives lol_layer_2.png and every other slot gives lol_layer_1.png, the same in all
			// four pieces.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ultimateores:textures/models/armor/lol_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("rainbowarmor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ultimateores:textures/models/armor/lol_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("rainbowarmor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ultimateores:textures/models/armor/lol_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("rainbowarmor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ultimateores:textures/models/armor/lol_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("rainbowarmor_boots"));
	}
}
