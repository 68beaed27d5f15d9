/* Stand-in for the host (Minecraft 1.16 with Forge): the events of the registries. */
package net.minecraftforge.event;

import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;

public class RegistryEvent {
	/** Fired on the mod event bus when mods are to fill a registry. */
	public static class Register<T extends ForgeRegistryEntry<T>> {
		private final IForgeRegistry<T> registry;

		public Register(IForgeRegistry<T> registry) {
			this.registry = registry;
		}

		public IForgeRegistry<T> getRegistry() {
			return registry;
		}

		/** The kind of entry the registry holds: listeners are picked by it. */
		public Class<T> getGenericType() {
			return registry.getRegistrySuperType();
		}
	}
}
