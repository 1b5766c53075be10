// Stand-in for Minecraft 1.16.5 / Forge 36, written from part 001's calls.
package net.minecraft.entity;

import java.util.function.BiFunction;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	public static final EntityType<PlayerEntity> PLAYER = new EntityType<>(null, EntityClassification.MISC, 0.6f, 1.8f, "player", null);
	/**
	 * These types have no factory here, so create gives null, while the game's creature types
	 * build an entity.
	 */
	public static final EntityType<?> field_226289_e_ = new EntityType<>(null, EntityClassification.CREATURE, 0.7f, 0.6f, "creature_e", null);
	public static final EntityType<?> field_220360_g = new EntityType<>(null, EntityClassification.CREATURE, 0.6f, 0.7f, "creature_g", null);
	public static final EntityType<?> field_200769_I = new EntityType<>(null, EntityClassification.CREATURE, 0.9f, 0.9f, "creature_I", null);

	private final IFactory<T> factory;
	private final EntityClassification classification;
	private final float width, height;
	private final String id;
	private final BiFunction<FMLPlayMessages.SpawnEntity, World, T> clientFactory;

	private EntityType(IFactory<T> factory, EntityClassification classification, float width, float height, String id, BiFunction<FMLPlayMessages.SpawnEntity, World, T> clientFactory) {
		this.factory = factory;
		this.classification = classification;
		this.width = width;
		this.height = height;
		this.id = id;
		this.clientFactory = clientFactory;
	}

	/** A new entity of this type in world, not yet added to it; null for a type with no factory. */
	public T create(World world) {
		return factory == null ? null : factory.create(this, world);
	}

	public float getWidth() {
		return width;
	}

	public float getHeight() {
		return height;
	}

	@Override
	public String toString() {
		return getRegistryName() == null ? id : getRegistryName().toString();
	}

	public interface IFactory<T extends Entity> {
		T create(EntityType<T> type, World world);
	}

	public static class Builder<T extends Entity> {
		private final IFactory<T> factory;
		private final EntityClassification classification;
		private float width = 0.6f, height = 1.8f;
		private BiFunction<FMLPlayMessages.SpawnEntity, World, T> clientFactory;

		private Builder(IFactory<T> factory, EntityClassification classification) {
			this.factory = factory;
			this.classification = classification;
		}

		public static <T extends Entity> Builder<T> func_220322_a(IFactory<T> factory, EntityClassification classification) {
			return new Builder<>(factory, classification);
		}

		public Builder<T> func_220321_a(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		/** Network tracking is not rebuilt: these three keep nothing. */
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			return this;
		}

		public Builder<T> setTrackingRange(int range) {
			return this;
		}

		public Builder<T> setUpdateInterval(int interval) {
			return this;
		}

		public Builder<T> setCustomClientFactory(BiFunction<FMLPlayMessages.SpawnEntity, World, T> clientFactory) {
			this.clientFactory = clientFactory;
			return this;
		}

		public EntityType<T> func_206830_a(String id) {
			return new EntityType<>(factory, classification, width, height, id, clientFactory);
		}
	}
}
