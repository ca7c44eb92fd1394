// Stand-in for Forge 40, not the loader: only what the more_block mod and its example host call.
package net.minecraftforge.registries;

import java.util.Objects;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;

/**
 * A registry entry by name; get() fails until the entry is registered.
 */
public class RegistryObject<T> {
	private final ResourceLocation name;
	private final Registry<? super T> registry;

	RegistryObject(ResourceLocation name, Registry<? super T> registry) {
		this.name = name;
		this.registry = registry;
	}

	@SuppressWarnings("unchecked")
	public T get() {
		return (T) Objects.requireNonNull(registry.entries().get(name), () -> name + " is not registered yet");
	}
}
