// Stand-in of Forge 36: an event posted on a bus.
package net.minecraftforge.eventbus.api;

public class Event {
}
