// Stand-in for Forge 43: fired on the mod bus once for each registry.
package net.minecraftforge.registries;

import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.Event;

public class RegisterEvent extends Event {
	public final IForgeRegistry<?> registry;

	public RegisterEvent(IForgeRegistry<?> registry) {
		this.registry = registry;
	}

	@SuppressWarnings("unchecked")
	public <T> T register(ResourceLocation id, Supplier<T> supplier) {
		T value = supplier.get();
		((IForgeRegistry<T>) registry).register(id, value);
		return value;
	}
}
