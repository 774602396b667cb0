// Stand-in for Forge 1.20.1: marker of events posted on the mod bus.
package net.minecraftforge.fml.event;

public interface IModBusEvent {
}
