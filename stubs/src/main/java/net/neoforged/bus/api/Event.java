// Stand-in for the loader's class: the base of every event.
package net.neoforged.bus.api;

public abstract class Event {
}
