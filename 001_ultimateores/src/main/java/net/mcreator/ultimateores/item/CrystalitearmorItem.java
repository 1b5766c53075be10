/*
 * Builds one IArmorMaterial in initElements and registers four ArmorItem suppliers that share it,
 * one each for HEAD, CHEST, LEGS and FEET. The four differ only in slot and registry name. Once
 * Forge has registered the items, the four ObjectHolder fields receive them. Each piece overrides
 * getArmorTexture to pick a layer image from the slot it is asked about.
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
public class CrystalitearmorItem extends UltimateoresModElements.ModElement {
	/**
	 * Forge injects the matching registered item into each of these static finals; they are null
	 * before that.
	 */
	@ObjectHolder("ultimateores:crystalitearmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ultimateores:crystalitearmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ultimateores:crystalitearmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ultimateores:crystalitearmor_boots")
	public static final Item boots = null;

	public CrystalitearmorItem(UltimateoresModElements instance) {
		super(instance, 119);
	}

	@Override
	public void initElements() {
		// Created once per initElements call and captured by all four suppliers, so every piece
		// reads the same numbers.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks one of four base values by the slot's func_188454_b index and multiplies
				// it by 25. Index 0 gives 13 * 25 = 325, and index 3 gives 11 * 25 = 275. An index
				// outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Per-slot values looked up by the same index, with no multiplier; index 2 returns
				// 20.
				return new int[] { 10, 16, 20, 10 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_gold"));
			}

			// CrystalitegemItem.item is read when the method runs, so it sees the registered
			// item, not the value at class load.
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(CrystalitegemItem.item));
			}

			// Present only on the client, as the OnlyIn mark states.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "crystalitearmor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0.1f;
			}
		};
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// The path follows the slot argument, not the piece. LEGS yields
						// diamond__layer_2.png and any other slot diamond__layer_1.png, both under
						// the ultimateores armor texture folder.
						return "ultimateores:textures/models/armor/diamond__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("crystalitearmor_helmet"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "ultimateores:textures/models/armor/diamond__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("crystalitearmor_chestplate"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "ultimateores:textures/models/armor/diamond__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("crystalitearmor_leggings"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "ultimateores:textures/models/armor/diamond__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("crystalitearmor_boots"));
	}
}
