// Stand-in for Forge's Event; an event of a generic type (such as RegistryEvent.Register<T>) names that type.
package net.minecraftforge.eventbus.api;

public class Event {
	public Class<?> getGenericType() {
		return null;
	}
}
