// Stand-in for Minecraft 1.16.5 / Forge 36, written from part 001's calls.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.block.BlockState;
import net.minecraft.network.IPacket;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.util.ITeleporter;

public abstract class Entity {
	private final EntityType<?> type;
	public World field_70170_p;
	protected final Random rand = new Random();
	private double x, y, z;
	private Vector3d motion = new Vector3d(0, 0, 0);
	/** Degrees; yaw 0 looks along +z, pitch 90 looks down. */
	public float rotationYaw, rotationPitch;
	private int fireTicks;
	private boolean silent;
	private boolean removed;

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.field_70170_p = world;
	}

	public EntityType<?> getType() {
		return type;
	}

	public Random getRNG() {
		return rand;
	}

	public double func_226277_ct_() {
		return x;
	}

	public double func_226278_cu_() {
		return y;
	}

	public double func_226281_cx_() {
		return z;
	}

	public void setPosition(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public BlockPos getPosition() {
		return new BlockPos(MathHelper.floor(x), MathHelper.floor(y), MathHelper.floor(z));
	}

	public Vector3d getMotion() {
		return motion;
	}

	public void setMotion(double x, double y, double z) {
		this.motion = new Vector3d(x, y, z);
	}

	public Vector3d func_70040_Z() {
		double pitch = Math.toRadians(rotationPitch), yaw = Math.toRadians(rotationYaw);
		return new Vector3d(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public float func_70047_e() {
		return type.getHeight() * 0.85f;
	}

	/** Whether the point lies in this entity's box: its type's width around x and z, its height up from y. */
	public boolean contains(double px, double py, double pz) {
		double half = type.getWidth() / 2;
		return Math.abs(px - x) <= half && Math.abs(pz - z) <= half && py >= y && py <= y + type.getHeight();
	}

	/** One tick: the block the entity stands in acts on it. */
	public void func_70071_h_() {
		BlockPos pos = getPosition();
		BlockState state = field_70170_p.getBlockState(pos);
		state.getBlock().func_196262_a(state, field_70170_p, pos, this);
	}

	public void func_70106_y() {
		removed = true;
		field_70170_p.removeEntity(this);
	}

	public boolean isAlive() {
		return !removed;
	}

	public void func_70015_d(int seconds) {
		fireTicks = Math.max(fireTicks, seconds * 20);
	}

	public void func_174810_b(boolean silent) {
		this.silent = silent;
	}

	/**
	 * The vanilla teleporter: between the overworld and a mod's dimension it finds no portal info, so the
	 * entity stays where it is.
	 */
	public Entity func_241206_a_(ServerWorld destination) {
		return null;
	}

	/** Moves this entity, at its position, into the destination world. */
	public Entity changeDimension(ServerWorld destination, ITeleporter teleporter) {
		if (destination != field_70170_p) {
			field_70170_p.removeEntity(this);
			field_70170_p = destination;
			destination.func_217376_c(this);
		}
		return this;
	}

	public abstract IPacket<?> func_213297_N();
}
