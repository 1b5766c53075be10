// Stand-in for Forge 43: an event bus. register takes a class (its static listeners) or an object (its instance listeners).
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	void register(Object target);

	<T extends Event> void addListener(Class<T> type, Consumer<T> listener);

	void post(Event event);
}
