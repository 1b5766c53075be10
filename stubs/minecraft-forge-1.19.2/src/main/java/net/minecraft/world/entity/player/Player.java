// Stand-in for Minecraft 1.19.2: a player, as a menu's stillValid names it.
package net.minecraft.world.entity.player;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	protected Player(Level level, BlockPos pos) {
		super(level, pos);
	}
}
