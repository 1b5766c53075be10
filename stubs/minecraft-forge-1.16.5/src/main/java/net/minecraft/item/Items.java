// Stand-in for Minecraft 1.16.5 / Forge 36, written from part 001's calls.
package net.minecraft.item;

public class Items {
	/**
	 * Plain items here; the game's versions act when used.
	 */
	public static final Item field_151059_bz = new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("minecraft:fire_charge");
	public static final Item field_151079_bi = new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(16)).setRegistryName("minecraft:ender_pearl");
	public static final Item field_151129_at = new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(1)).setRegistryName("minecraft:lava_bucket");
}
