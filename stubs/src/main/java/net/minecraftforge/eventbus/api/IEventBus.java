// Stand-in for Forge's IEventBus: the mod bus, handing each registry event to the listeners for its registry's type.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraftforge.event.RegistryEvent;

public class IEventBus {
	private final List<Consumer<RegistryEvent.Register<?>>> listeners = new ArrayList<>();

	public void addGenericListener(Class<?> type, Consumer<RegistryEvent.Register<?>> listener) {
		listeners.add(event -> {
			if (event.getRegistry().getRegistrySuperType() == type)
				listener.accept(event);
		});
	}

	/**
	 * Only public methods whose first parameter is a generic RegistryEvent.Register work here;
	 * Forge's bus takes any event type.
	 */
	public void register(Class<?> target) {
		for (Method method : target.getMethods()) {
			if (method.isAnnotationPresent(SubscribeEvent.class)) {
				ParameterizedType event = (ParameterizedType) method.getGenericParameterTypes()[0];
				addGenericListener((Class<?>) event.getActualTypeArguments()[0], registryEvent -> {
					try {
						method.invoke(null, registryEvent);
					} catch (ReflectiveOperationException e) {
						throw new IllegalStateException(e);
					}
				});
			}
		}
	}

	public void post(RegistryEvent.Register<?> event) {
		listeners.forEach(listener -> listener.accept(event));
	}
}
