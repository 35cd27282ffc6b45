// Stand-in for the loader's interface: listeners run in the order they were added, each on its event type.
package net.neoforged.bus.api;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public interface IEventBus {
	<T extends Event> void addListener(Class<T> eventType, Consumer<T> listener);

	<T extends Event> T post(T event);

	/**
	 * Adds each static @SubscribeEvent method of the given class as a listener.
	 */
	@SuppressWarnings("unchecked")
	default void register(Object target) {
		// Takes only a Class and adds only its static methods, unlike NeoForge, which also takes
		// an object and adds its instance methods.
		for (Method method : ((Class<?>) target).getMethods()) {
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers())) {
				addListener((Class<Event>) method.getParameterTypes()[0], event -> {
					try {
						method.invoke(null, event);
					} catch (InvocationTargetException e) {
						throw e.getCause() instanceof RuntimeException cause ? cause : new IllegalStateException(e.getCause());
					} catch (IllegalAccessException e) {
						throw new IllegalStateException(e);
					}
				});
			}
		}
	}

	static IEventBus create() {
		List<Consumer<Event>> listeners = new ArrayList<>();
		return new IEventBus() {
			@Override
			public <T extends Event> void addListener(Class<T> eventType, Consumer<T> listener) {
				listeners.add(event -> {
					if (eventType.isInstance(event)) {
						listener.accept(eventType.cast(event));
					}
				});
			}

			@Override
			public <T extends Event> T post(T event) {
				listeners.forEach(listener -> listener.accept(event));
				return event;
			}
		};
	}
}
