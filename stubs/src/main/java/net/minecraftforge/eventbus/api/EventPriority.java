// Stand-in for Forge 1.20.1: listener order.
package net.minecraftforge.eventbus.api;

public enum EventPriority {
	NORMAL
}
