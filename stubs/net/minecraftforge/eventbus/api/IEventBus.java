// Stands in for Forge 40's event bus, whose one event here is registration.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/**
	 * Takes Runnable listeners, unlike Forge's event consumers.
	 */
	void addListener(Runnable listener);

	void post();
}
