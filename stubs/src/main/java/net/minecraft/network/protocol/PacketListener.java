// Stand-in for Minecraft 1.20.1: the side a packet is handled by.
package net.minecraft.network.protocol;

public interface PacketListener {
}
