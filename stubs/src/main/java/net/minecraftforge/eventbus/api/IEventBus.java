// Stand-in for Forge 40, not the loader: only what the more_block mod and its example host call.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

/**
 * register takes only a class here; Forge's takes any object.
 */
public interface IEventBus {
	/**
	 * Adds each static method of the class annotated @SubscribeEvent as a listener of the event
	 * type it takes.
	 */
	void register(Class<?> subscriber);

	<T extends Event> void addListener(Class<T> eventType, Consumer<T> listener);

	/**
	 * Hands the event to its listeners, in the order they were added.
	 */
	void post(Event event);
}
