// Stand-in for Forge 40, not the loader: only what the more_block mod and its example host call.
package net.minecraftforge.event;

import net.minecraft.core.Registry;
import net.minecraftforge.eventbus.api.Event;

public class RegistryEvent extends Event {
	/**
	 * Fired on the mod bus once for each registry, for the mods to fill it.
	 */
	public static class Register extends RegistryEvent {
		private final Registry<?> registry;

		public Register(Registry<?> registry) {
			this.registry = registry;
		}

		/**
		 * Not typed by entry; Forge's event is generic and gives an IForgeRegistry.
		 */
		public Registry<?> getRegistry() {
			return registry;
		}
	}
}
