// Stand-in for the host (Minecraft 1.16.5 and Forge), written from the mod's calls; not the real API.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/** Calls the {@code @SubscribeEvent} methods of registered objects (or static ones of registered classes) whose parameter fits. */
public class EventBus implements IEventBus {
	private record Listener(Object owner, Object target, Method method) {
	}

	private final List<Listener> listeners = new ArrayList<>();

	@Override
	public synchronized void register(Object target) {
		boolean isClass = target instanceof Class;
		for (Class<?> c = isClass ? (Class<?>) target : target.getClass(); c != null && c != Object.class; c = c.getSuperclass())
			for (Method m : c.getDeclaredMethods())
				if (m.isAnnotationPresent(SubscribeEvent.class) && m.getParameterCount() == 1 && Modifier.isStatic(m.getModifiers()) == isClass
						&& Event.class.isAssignableFrom(m.getParameterTypes()[0])) {
					m.setAccessible(true);
					listeners.add(new Listener(target, isClass ? null : target, m));
				}
	}

	@Override
	public synchronized void unregister(Object target) {
		listeners.removeIf(l -> l.owner == target);
	}

	@Override
	public boolean post(Event event) {
		List<Listener> snapshot;
		synchronized (this) {
			snapshot = new ArrayList<>(listeners);
		}
		// Listeners run in registration order, and each one still gets an event that an earlier
		// listener canceled; Forge's bus orders listeners by priority and skips canceled events
		// for those not marked to receive them.
		for (Listener l : snapshot) {
			if (!l.method.getParameterTypes()[0].isInstance(event) || !genericFits(l.method, event))
				continue;
			try {
				l.method.invoke(l.target, event);
			} catch (InvocationTargetException e) {
				if (e.getCause() instanceof RuntimeException r)
					throw r;
				if (e.getCause() instanceof Error r)
					throw r;
				throw new RuntimeException(e.getCause());
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
		}
		return event.isCanceled();
	}

	private static boolean genericFits(Method method, Event event) {
		if (!(event instanceof GenericEvent<?> generic) || !(method.getGenericParameterTypes()[0] instanceof ParameterizedType p))
			return true;
		return rawType(p.getActualTypeArguments()[0]) == rawType(generic.getGenericType());
	}

	private static Type rawType(Type type) {
		return type instanceof ParameterizedType p ? p.getRawType() : type;
	}
}
