/*
 * Turns right-clicking a block into placing an Aether portal. The target position is taken from
 * the clicked position, offset by the context's face value. Two checks must pass: the player check
 * entity.func_175151_a, then world.func_175623_d on that position. If both pass,
 * AetherDimension.portal.portalSpawn builds the portal and func_222118_a is applied to the held
 * stack.
 */
package net.mcreator.ultimateores.item;

import net.mcreator.ultimateores.world.dimension.AetherDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class AetherItem extends Item {
	/**
	 * Forge sets this static final to the item registered as ultimateores:aether; it reads null
	 * until registration has run.
	 */
	@ObjectHolder("ultimateores:aether")
	public static final Item item = null;

	public AetherItem() {
		super(new Item.Properties()
				.func_200916_a(ItemGroup.field_78040_i)
				.func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();

		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// A failed player check returns FAIL before the world is examined, so no portal is spawned
		// and the stack is left as it is.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		} else {
			boolean success = false;
			if (world.func_175623_d(pos)) {
				AetherDimension.portal.portalSpawn(world, pos);
				// func_222118_a gets 1 and the player, and its callback passes the context's
				// func_221531_n value to func_213334_d.
				itemstack.func_222118_a(1, entity, (c) -> c.func_213334_d(context.func_221531_n()));
				success = true;
			}
			// FAIL also comes back when the player check passed but func_175623_d rejected the
			// position.
			return success ? ActionResultType.SUCCESS : ActionResultType.FAIL;
		}
	}
}
