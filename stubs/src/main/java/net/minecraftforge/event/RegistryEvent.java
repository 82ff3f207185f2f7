// Stand-in for Forge 1.12.2 (the real one can't be had here): the event that asks mods to fill a registry.
package net.minecraftforge.event;

import net.minecraftforge.fml.common.eventhandler.Event;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class RegistryEvent<T> extends Event {
	public static class Register<T extends IForgeRegistryEntry<T>> extends RegistryEvent<T> {
		private final IForgeRegistry<T> registry;

		public Register(IForgeRegistry<T> registry) {
			this.registry = registry;
		}

		/** Handlers subscribe to one registry's event by its type argument. */
		@Override
		public Class<?> getGenericType() {
			return registry.type;
		}

		public IForgeRegistry<T> getRegistry() {
			return registry;
		}
	}
}
