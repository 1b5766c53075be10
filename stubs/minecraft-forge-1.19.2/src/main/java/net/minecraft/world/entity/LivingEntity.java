// Stand-in for Minecraft 1.19.2: a living entity loses health when hurt, and keeps the last source that hurt it.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	public float health = 20;
	public DamageSource lastHurtBy;

	public LivingEntity(Level level, BlockPos pos) {
		super(level, pos);
	}

	public boolean m_6469_(DamageSource source, float amount) {
		health = Math.max(0, health - amount);
		lastHurtBy = source;
		return true;
	}
}
