// Stand-in: registry events (the event is its registry).
package net.minecraftforge.event;

public class RegistryEvent {
	public static class Register<T> extends java.util.ArrayList<Object> {
		public Register<T> getRegistry() { return this; }
		public void register(T value) { add(value); }
	}
}
