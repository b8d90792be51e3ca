// Stands in for Forge 40's network event.
package net.minecraftforge.network;

public class NetworkEvent {

	public static class Context {
	}
}
