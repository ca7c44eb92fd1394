// Stand-in for Forge 40, not the loader: only what the more_block mod and its example host call.
package net.minecraftforge.eventbus.api;

/**
 * Empty here; Forge's Event also carries cancellation, a result and a phase.
 */
public class Event {
}
