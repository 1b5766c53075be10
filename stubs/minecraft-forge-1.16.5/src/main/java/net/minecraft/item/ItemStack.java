// Stand-in for Minecraft 1.16.5 / Forge 36, written from part 001's calls.
package net.minecraft.item;

import java.util.Random;
import java.util.function.Consumer;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;

public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack((Item) null, 0);

	private final Item item;
	private int count;
	private int damage;

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = item == null ? 0 : count;
	}

	public Item func_77973_b() {
		return item;
	}

	public boolean func_190926_b() {
		return this == field_190927_a || item == null || count <= 0;
	}

	/**
	 * Minecraft gives 0 for an empty stack; this stub returns the raw count, even when negative.
	 */
	public int getCount() {
		return count;
	}

	public void func_190918_g(int amount) {
		count -= amount;
	}

	public int getDamage() {
		return damage;
	}

	public void func_196085_b(int damage) {
		this.damage = Math.max(0, damage);
	}

	public int getMaxDamage() {
		return item == null ? 0 : item.getMaxDamage();
	}

	public boolean func_77984_f() {
		return !func_190926_b() && getMaxDamage() > 0;
	}

	/** Adds the damage; true when the stack is worn out by it. */
	public boolean func_96631_a(int amount, Random random, ServerPlayerEntity player) {
		// Minecraft uses random to let Unbreaking cancel damage and uses player for advancement
		// triggers; this stub ignores both arguments.
		if (!func_77984_f())
			return false;
		func_196085_b(damage + amount);
		return damage >= getMaxDamage();
	}

	/** Damages the stack held by entity, unless it is a creative player; a worn-out stack breaks. */
	public <T extends LivingEntity> void func_222118_a(int amount, T entity, Consumer<T> onBroken) {
		if (entity.field_70170_p.field_72995_K || (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71075_bZ.field_75098_d))
			return;
		if (func_96631_a(amount, entity.getRNG(), entity instanceof ServerPlayerEntity ? (ServerPlayerEntity) entity : null)) {
			onBroken.accept(entity);
			func_190918_g(1);
			func_196085_b(0);
		}
	}

	@Override
	public String toString() {
		return count + " " + (item == null ? "air" : item.getRegistryName());
	}
}
