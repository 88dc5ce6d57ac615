// Stand-in for Forge 43's IEventBus, not the real interface.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** A class registers its static listeners, any other object its instance listeners. */
	void register(Object target);

	/** Hands the event to every listener whose parameter takes it. */
	void post(Event event);
}
