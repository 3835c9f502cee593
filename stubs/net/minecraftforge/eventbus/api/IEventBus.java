// Stand-in for Forge's IEventBus: register a class's static listeners or an object's instance listeners
// (methods marked @SubscribeEvent, one event parameter); post hands an event to every listener of its type.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class IEventBus {
	private record Listener(Object target, Method method, Class<?> eventType, Class<?> genericType) {
	}

	private final List<Listener> listeners = new ArrayList<>();

	public void register(Object target) {
		boolean statics = target instanceof Class<?>;
		Class<?> type = statics ? (Class<?>) target : target.getClass();
		for (Method method : type.getDeclaredMethods()) {
			if (!method.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(method.getModifiers()) != statics)
				continue;
			method.setAccessible(true);
			Type parameter = method.getGenericParameterTypes()[0];
			Class<?> genericType = null;
			if (parameter instanceof ParameterizedType generic) {
				Type argument = generic.getActualTypeArguments()[0];
				if (argument instanceof ParameterizedType parameterized)
					argument = parameterized.getRawType();
				if (argument instanceof Class<?> argumentClass)
					genericType = argumentClass;
			}
			listeners.add(new Listener(statics ? null : target, method, method.getParameterTypes()[0], genericType));
		}
	}

	public void post(Event event) {
		// Listeners run in registration order with no priorities or cancellation, and post returns
		// nothing; Forge's bus sorts by priority and returns whether the event was cancelled.
		for (Listener listener : List.copyOf(listeners)) {
			if (!listener.eventType().isInstance(event) || listener.genericType() != null && listener.genericType() != event.getGenericType())
				continue;
			try {
				listener.method().invoke(listener.target(), event);
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException("Listener " + listener.method() + " failed", e);
			}
		}
	}
}
