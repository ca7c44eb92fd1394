// Stand-in for Forge 40, not the loader: only what the more_block mod and its example host call.
package net.minecraftforge.common;

import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;

public class MinecraftForge {
	/**
	 * The game's bus, where world events such as BiomeLoadingEvent are fired.
	 */
	public static final IEventBus EVENT_BUS = new EventBus();
}
