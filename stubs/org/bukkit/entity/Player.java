// Bukkit stand-in.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;

public class Player implements CommandSender {
	public String name;
	public boolean op;

	public String getName() {
		return name;
	}

	// An operator holds every permission.
	public boolean hasPermission(String permission) {
		return op;
	}

	/**
	 * Prints to standard output instead.
	 */
	public void sendMessage(String message) {
		System.out.println(message);
	}
}
