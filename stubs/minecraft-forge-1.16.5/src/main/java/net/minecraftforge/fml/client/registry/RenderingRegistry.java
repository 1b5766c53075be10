// Stand-in for Minecraft 1.16.5 / Forge 36, written from part 001's calls.
package net.minecraftforge.fml.client.registry;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;

public class RenderingRegistry {
	private static final Map<EntityType<?>, IRenderFactory<?>> FACTORIES = Collections.synchronizedMap(new LinkedHashMap<>());

	public static <T extends Entity> void registerEntityRenderingHandler(EntityType<T> entityClass, IRenderFactory<? super T> renderFactory) {
		if (entityClass == null)
			throw new IllegalArgumentException("no entity type for renderer " + renderFactory);
		FACTORIES.put(entityClass, renderFactory);
	}

	/** The factory registered for each entity type, in registration order. */
	public static Map<EntityType<?>, IRenderFactory<?>> getEntityRenderers() {
		synchronized (FACTORIES) {
			return new LinkedHashMap<>(FACTORIES);
		}
	}
}
