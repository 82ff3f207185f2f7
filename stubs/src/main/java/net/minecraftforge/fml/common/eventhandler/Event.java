// Stand-in for Forge 1.12.2 (the real one can't be had here): the base of the events on the bus.
package net.minecraftforge.fml.common.eventhandler;

public class Event {
	/** The type argument a handler must name to get this event; null when the event has none. */
	public Class<?> getGenericType() {
		return null;
	}
}
