// Bukkit stand-in.
package org.bukkit.plugin.java;

import org.bukkit.Server;
import org.bukkit.command.Command;

public class JavaPlugin {
	Server server = new Server();

	public Server getServer() {
		return server;
	}

	/**
	 * Never null here, unlike Bukkit.
	 */
	public Command getCommand(String name) {
		server.command.name = name;
		return server.command;
	}
}
