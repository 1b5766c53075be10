package net.mcreator.ultimateores.item;

import net.mcreator.ultimateores.UltimateoresModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Plain material item; tools and armour read it through the holder as their repair material.
 */
@UltimateoresModElements.ModElement.Tag
public class CrystalitegemItem extends UltimateoresModElements.ModElement {
	@ObjectHolder("ultimateores:crystalitegem")
	public static final Item item = null;

	public CrystalitegemItem(UltimateoresModElements instance) {
		super(instance, 120);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("crystalitegem"));
	}
}
