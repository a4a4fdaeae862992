// Stand-in of Minecraft Forge 36 (stubs/): only what the drwho mod calls, no Forge code.
package net.minecraftforge.event;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class RegistryEvent extends Event {
	public static class Register<T extends ForgeRegistryEntry<T>> extends RegistryEvent {
		private final ForgeRegistry<T> registry;

		public Register(ForgeRegistry<T> registry) {
			this.registry = registry;
		}

		public Class<?> getGenericType() {
			return registry.type;
		}

		public ForgeRegistry<T> getRegistry() {
			return registry;
		}
	}
}
