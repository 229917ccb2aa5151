// Stand-in for NeoForge 21.1, not NeoForge's code: only what the mod and the launcher use.
package net.neoforged.fml.event;

/**
 * Marks the events of the mod bus.
 */
public interface IModBusEvent {
}
