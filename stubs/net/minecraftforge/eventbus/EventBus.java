// Stand-in for Forge 1.18.2: an event bus that calls the listeners of an event's type (and generic type)
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private record Listener(Class<?> type, Type generic, Consumer<Event> action) {
	}

	private final List<Listener> listeners = new CopyOnWriteArrayList<>();

	public <T extends GenericEvent<?>> void addGenericListener(Class<?> genericType, Class<T> eventType, Consumer<T> listener) { add(eventType, genericType, listener); }

	@SuppressWarnings("unchecked")
	private void add(Class<?> type, Type generic, Consumer<? extends Event> listener) {
		listeners.add(new Listener(type, generic, (Consumer<Event>) listener));
	}

	public void register(Object target) {
		boolean statics = target instanceof Class;
		Class<?> c = statics ? (Class<?>) target : target.getClass();
		for (Method m : c.getDeclaredMethods()) {
			if (!m.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(m.getModifiers()) != statics || m.getParameterCount() != 1)
				continue;
			Type generic = null;
			if (GenericEvent.class.isAssignableFrom(m.getParameterTypes()[0]) && m.getGenericParameterTypes()[0] instanceof ParameterizedType p) {
				generic = p.getActualTypeArguments()[0];
				if (generic instanceof ParameterizedType g)
					generic = g.getRawType();
			}
			m.setAccessible(true);
			add(m.getParameterTypes()[0], generic, event -> invoke(m, statics ? null : target, event));
		}
	}

	private static void invoke(Method m, Object target, Event event) {
		try {
			m.invoke(target, event);
		} catch (InvocationTargetException e) {
			if (e.getCause() instanceof RuntimeException r)
				throw r;
			if (e.getCause() instanceof Error r)
				throw r;
			throw new RuntimeException(e.getCause());
		} catch (IllegalAccessException e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * This stub always returns false, while Forge's post returns true when a cancelable event was
	 * cancelled. Listeners run in the order they were added, with no priorities and no skipping of
	 * cancelled events.
	 */
	public boolean post(Event event) {
		for (Listener l : listeners)
			if (l.type.isInstance(event) && (l.generic == null || event instanceof GenericEvent<?> g && l.generic.equals(g.getGenericType())))
				l.action.accept(event);
		return false;
	}
}
