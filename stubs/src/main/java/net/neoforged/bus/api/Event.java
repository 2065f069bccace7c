// Stands in for NeoForge's Event: what an event bus hands to its listeners.
package net.neoforged.bus.api;

public abstract class Event {
}
