// Stand-in for Minecraft 1.20.1: the server that runs inside the client.
package net.minecraft.client.server;

import net.minecraft.server.MinecraftServer;

public class IntegratedServer extends MinecraftServer {
	public IntegratedServer() {
		super();
	}
}
