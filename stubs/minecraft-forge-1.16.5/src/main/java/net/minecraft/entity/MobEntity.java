// Stand-in for Minecraft 1.16.5 / Forge 36, written from part 001's calls.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.world.World;

public abstract class MobEntity extends LivingEntity {
	/** Builds the mob's path navigator, which reads the follow range: a type without one cannot make a mob. */
	protected MobEntity(EntityType<? extends MobEntity> type, World world) {
		super(type, world);
		getAttributeValue(Attributes.field_233819_b_);
	}

	/** The mob defaults: max health, movement speed and a follow range of 16. */
	public static AttributeModifierMap.MutableAttribute func_233666_p_() {
		return AttributeModifierMap.func_233803_a_().func_233814_a_(Attributes.field_233818_a_).func_233814_a_(Attributes.field_233821_d_).func_233815_a_(Attributes.field_233819_b_, 16);
	}
}
