/* Stand-in for the host (Minecraft 1.16 with Forge): a mod's event bus, carrying the registry events. A class here, an interface in the host. */
package net.minecraftforge.eventbus.api;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class IEventBus {
	private final Map<Class<?>, List<Consumer<?>>> listeners = new HashMap<>();

	/** Listens to the events of the registry whose entries are of that kind. */
	public <T extends RegistryEvent.Register<F>, F extends ForgeRegistryEntry<F>> void addGenericListener(Class<F> genericClassFilter, Consumer<T> listener) {
		listeners.computeIfAbsent(genericClassFilter, kind -> new ArrayList<>()).add(listener);
	}

	@SuppressWarnings("unchecked")
	public void post(RegistryEvent.Register<?> event) {
		for (Consumer<?> listener : listeners.getOrDefault(event.getGenericType(), Collections.emptyList())) {
			((Consumer<Object>) listener).accept(event);
		}
	}
}
