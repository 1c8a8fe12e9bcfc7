// Stand-in for Forge 1.18.2: the base of all events
package net.minecraftforge.eventbus.api;

public class Event {
}
