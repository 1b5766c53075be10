// Stand-in for Minecraft 1.16.5 / Forge 36, written from part 001's calls.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

/**
 * Moves by its motion each tick, falling and slowing; hits the first living entity in its path,
 * or sticks in the first block that is not air.
 */
public abstract class AbstractArrowEntity extends Entity {
	private static final double STEP = 0.1;

	public AbstractArrowEntity.PickupStatus field_70251_a = PickupStatus.DISALLOWED;
	protected boolean field_70254_i;
	private double damage = 2;
	private int knockbackStrength;
	/**
	 * Stored but never read here; the game adds a random damage bonus for critical arrows.
	 */
	private boolean critical;
	private Entity shooter;

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World world) {
		super(type, world);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, double x, double y, double z, World world) {
		this(type, world);
		setPosition(x, y, z);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, LivingEntity shooter, World world) {
		this(type, shooter.func_226277_ct_(), shooter.func_226278_cu_() + shooter.func_70047_e() - 0.1, shooter.func_226281_cx_(), world);
		this.shooter = shooter;
		if (shooter instanceof PlayerEntity)
			field_70251_a = PickupStatus.ALLOWED;
	}

	/** Sets the motion along (x, y, z) at the given speed, spread by a random amount that grows with inaccuracy. */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z);
		double spread = 0.0075 * inaccuracy;
		setMotion((x / length + rand.nextGaussian() * spread) * velocity, (y / length + rand.nextGaussian() * spread) * velocity, (z / length + rand.nextGaussian() * spread) * velocity);
	}

	public Entity func_234616_v_() {
		return shooter;
	}

	public void func_70239_b(double damage) {
		this.damage = damage;
	}

	public double getDamage() {
		return damage;
	}

	public void func_70240_a(int knockbackStrength) {
		this.knockbackStrength = knockbackStrength;
	}

	public int getKnockbackStrength() {
		return knockbackStrength;
	}

	public void func_70243_d(boolean critical) {
		this.critical = critical;
	}

	public boolean isInGround() {
		return field_70254_i;
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		if (field_70254_i || !isAlive())
			return;
		Vector3d m = getMotion();
		double length = Math.sqrt(m.field_72450_a * m.field_72450_a + m.field_72448_b * m.field_72448_b + m.field_72449_c * m.field_72449_c);
		int steps = Math.max(1, (int) Math.ceil(length / STEP));
		for (int i = 1; i <= steps; i++) {
			double x = func_226277_ct_() + m.field_72450_a / steps, y = func_226278_cu_() + m.field_72448_b / steps, z = func_226281_cx_() + m.field_72449_c / steps;
			// The shooter is never hit here; in the game an arrow that has left its shooter can
			// hit it.
			for (Entity e : field_70170_p.getEntities())
				if (e != this && e != shooter && e instanceof LivingEntity && e.isAlive() && e.contains(x, y, z)) {
					onEntityHit((LivingEntity) e, m);
					return;
				}
			if (!field_70170_p.func_175623_d(new BlockPos(x, y, z))) {
				field_70254_i = true;
				setMotion(0, 0, 0);
				return;
			}
			setPosition(x, y, z);
		}
		setMotion(m.field_72450_a * 0.99, m.field_72448_b * 0.99 - 0.05, m.field_72449_c * 0.99);
	}

	/** Damage scales with speed; knockback pushes along the flight; then the arrow is gone. */
	private void onEntityHit(LivingEntity living, Vector3d m) {
		double speed = Math.sqrt(m.field_72450_a * m.field_72450_a + m.field_72448_b * m.field_72448_b + m.field_72449_c * m.field_72449_c);
		// Health drops directly, skipping armour and invulnerability; the game deals this as arrow
		// damage.
		living.setHealth(living.getHealth() - (float) Math.ceil(speed * damage));
		double horizontal = Math.sqrt(m.field_72450_a * m.field_72450_a + m.field_72449_c * m.field_72449_c);
		if (knockbackStrength > 0 && horizontal > 0) {
			// The game scales this push down by the target's knockback resistance; this stub does
			// not.
			double push = knockbackStrength * 0.6 / horizontal;
			Vector3d lm = living.getMotion();
			living.setMotion(lm.field_72450_a + m.field_72450_a * push, lm.field_72448_b + 0.1, lm.field_72449_c + m.field_72449_c * push);
		}
		func_184548_a(living);
		func_70106_y();
	}

	protected void func_184548_a(LivingEntity living) {
	}

	protected abstract ItemStack func_184550_j();

	public enum PickupStatus {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
}
