// Stand-in for Minecraft 1.20.1: runs commands. Every command string is recorded on the server;
// none is carried out.
package net.minecraft.commands;

import net.minecraft.server.MinecraftServer;

public class Commands {
	private final MinecraftServer server;

	public Commands(MinecraftServer server) {
		this.server = server;
	}

	public int m_230957_(CommandSourceStack source, String command) {
		if (command.startsWith("/"))
			command = command.substring(1);
		server.commands.add(command);
		return 0;
	}
}
