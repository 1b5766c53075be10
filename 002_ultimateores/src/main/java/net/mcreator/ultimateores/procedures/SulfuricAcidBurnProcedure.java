/*
 * Deals 4 damage to a living entity, using a DamageSource named "acid" passed through m_19380_;
 * null and non-living entities are ignored.
 */
package net.mcreator.ultimateores.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SulfuricAcidBurnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity livingEntity)
			livingEntity.m_6469_(new DamageSource("acid").m_19380_(), 4);
	}
}
