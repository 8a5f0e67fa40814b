// Stand-in for Forge's IEventBus.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/**
	 * Subscribes the @SubscribeEvent methods of an object, or the static ones of a Class.
	 */
	void register(Object target);

	/**
	 * Calls every listener whose parameter accepts the event, in the order they were registered.
	 */
	void post(Event event);
}
