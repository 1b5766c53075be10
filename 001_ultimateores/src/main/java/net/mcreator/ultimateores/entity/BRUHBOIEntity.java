/*
 * Defines the bruhboi mob type as a static EntityType made at class load. The constructor hooks a
 * renderer handler onto the mod event bus. initElements gives the registry a supplier for that
 * same object, and init attaches attribute values during common setup. CustomEntity is the mob
 * created by the type's factory or from a client spawn packet.
 */
package net.mcreator.ultimateores.entity;

import net.mcreator.ultimateores.UltimateoresModElements;
import net.mcreator.ultimateores.entity.renderer.BRUHBOIRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;

/**
 * A plain mob type, handed in through elements.entities; its attributes are given on common setup,
 * before any of it can spawn.
 */
@UltimateoresModElements.ModElement.Tag
public class BRUHBOIEntity extends UltimateoresModElements.ModElement {
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.8f)).func_206830_a("bruhboi").setRegistryName("bruhboi");

	public BRUHBOIEntity(UltimateoresModElements instance) {
		// Sortid 80, the highest of the five mob types.
		super(instance, 80);
		FMLJavaModLoadingContext.get().getModEventBus().register(new BRUHBOIRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// The same static object is registered, and the tests use it as the projectile target.
		elements.entities.add(() -> entity);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// The 10 here is what the tests read back as each new mob's health.
		GlobalEntityTypeAttributes.func_233834_a_(entity, MobEntity.func_233666_p_().func_233815_a_(Attributes.field_233818_a_, 10)
				.func_233815_a_(Attributes.field_233821_d_, 0.3).func_233813_a_());
	}

	public static class CustomEntity extends MobEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Returns Forge's spawn packet, which the client side turns into a CustomEntity
			// through the packet constructor.
			return NetworkHooks.getEntitySpawningPacket(this);
		}
	}
}
