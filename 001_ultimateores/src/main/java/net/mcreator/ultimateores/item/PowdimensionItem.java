/*
 * Places one of the mod dimension's portals in the empty block next to the clicked face, spending
 * one of the item's 64 durability points each time. The class is a plain Item rather than a mod
 * element.
 */
package net.mcreator.ultimateores.item;

import net.mcreator.ultimateores.world.dimension.PowdimensionDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class PowdimensionItem extends Item {
	@ObjectHolder("ultimateores:powdimension")
	public static final Item item = null;
	public PowdimensionItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// The target is the neighbour on the clicked face; clicking the top of a block at y 64
		// targets y 65.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// Fails before anything else when the player may not edit that position with this stack.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack))
			return ActionResultType.FAIL;
		boolean success = false;
		// Portal is only placed into an empty block next to the clicked face
		if (world.func_175623_d(pos)) {
			// Placement is handed to the dimension's static portal object.
			PowdimensionDimension.portal.portalSpawn(world, pos);
			// Durability is spent only after a placement, and the callback sends the break event
			// for the hand used.
			itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
			success = true;
		}
		// An occupied target returns FAIL and spends no durability.
		return success ? ActionResultType.SUCCESS : ActionResultType.FAIL;
	}
}
