// Stand-in for Forge 40, not the loader: only what the more_block mod and its example host call.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

/**
 * Fired on the mod bus once every registry is filled.
 */
public class FMLCommonSetupEvent extends Event {
}
