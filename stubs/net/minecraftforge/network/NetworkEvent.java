// Stand-in for Forge 1.18.2: network events and the context of a received message
package net.minecraftforge.network;

import net.minecraftforge.eventbus.api.Event;

public class NetworkEvent extends Event {
	public static class Context {
	}
}
