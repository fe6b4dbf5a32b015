// Stand-in
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;

public interface IEventBus {
	java.util.List<Method> subscribers();
	static IEventBus create() {
		java.util.List<Method> subscribers = new java.util.ArrayList<>();
		return () -> subscribers;
	}
	default void register(Class<?> type) {
		for (Method method : type.getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class))
				subscribers().add(method);
	}
	/**
	 * Calls each matching static subscriber in order; Forge also has priorities and cancellation.
	 */
	default void post(Event event) {
		for (Method method : subscribers())
			if (method.getParameterTypes()[0].isInstance(event))
				try {
					method.invoke(null, event);
				} catch (ReflectiveOperationException e) {
					throw new RuntimeException(e);
				}
	}
}
