// Stand-in for Forge's EventBus, the implementation of IEventBus.
package net.minecraftforge.eventbus;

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

public class EventBus implements IEventBus {
	private final List<Listener> listeners = new ArrayList<>();

	@Override
	public void register(Object target) {
		boolean statics = target instanceof Class;
		for (Method method : (statics ? (Class<?>) target : target.getClass()).getDeclaredMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == statics) {
				method.setAccessible(true);
				listeners.add(new Listener(target, method));
			}
	}

	@Override
	public void post(Event event) {
		// Listeners run only in registration order, unlike Forge, which orders them by priority.
		for (Listener listener : listeners)
			if (listener.accepts(event))
				try {
					listener.method.invoke(listener.target, event);
				} catch (ReflectiveOperationException e) {
					// A listener's exception comes out wrapped in IllegalStateException here,
					// unlike Forge, which rethrows the original.
					throw new IllegalStateException(listener.method + " failed on " + event.getClass().getSimpleName(), e);
				}
	}

	private record Listener(Object target, Method method) {
		/**
		 * A generic event reaches a listener whose parameter names its generic type, or names none.
		 */
		boolean accepts(Event event) {
			if (!method.getParameterTypes()[0].isInstance(event))
				return false;
			if (!(event instanceof GenericEvent<?> generic) || !(method.getGenericParameterTypes()[0] instanceof ParameterizedType parameter))
				return true;
			Type type = parameter.getActualTypeArguments()[0];
			if (type instanceof ParameterizedType parameterized)
				type = parameterized.getRawType();
			return !(type instanceof Class) || type == generic.getGenericType();
		}
	}
}
