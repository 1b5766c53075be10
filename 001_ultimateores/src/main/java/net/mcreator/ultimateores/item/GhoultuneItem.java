/*
 * Registers a music disc item, ghoultune, whose constructor pulls its sound from the mod's shared
 * sounds map.
 */
package net.mcreator.ultimateores.item;

import net.mcreator.ultimateores.UltimateoresModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ObjectHolder;

@UltimateoresModElements.ModElement.Tag
public class GhoultuneItem extends UltimateoresModElements.ModElement {
	@ObjectHolder("ultimateores:ghoultune")
	public static final Item item = null;
	public GhoultuneItem(UltimateoresModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		// Deferring construction to the supplier keeps the sounds lookup from running until the
		// item is built.
		elements.items.add(() -> new MusicDiscItemCustom());
	}
	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			super(0, UltimateoresModElements.sounds.get(new ResourceLocation("ultimateores:music.ghoultune")),
					new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(1).func_208103_a(Rarity.RARE));
			// Sets the registry name inside the constructor, unlike the tool elements, which call
			// setRegistryName on the built item.
			setRegistryName("ghoultune");
		}
	}
}
