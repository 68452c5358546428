// Stand-in for Forge (not Forge's code): the base of every event posted on a bus.
package net.minecraftforge.eventbus.api;

public class Event {
}
