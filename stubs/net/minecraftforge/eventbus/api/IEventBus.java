// Stand-in for Forge 1.18.2: an event bus
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	<T extends GenericEvent<?>> void addGenericListener(Class<?> genericType, Class<T> eventType, Consumer<T> listener);
	void register(Object target);
	boolean post(Event event);
}
