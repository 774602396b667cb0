// Stand-in for Minecraft 1.20.1: the client side of the game protocol.
package net.minecraft.network.protocol.game;

import net.minecraft.network.protocol.PacketListener;

public interface ClientGamePacketListener extends PacketListener {
}
