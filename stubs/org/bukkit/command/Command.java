// Bukkit stand-in.
package org.bukkit.command;

public class Command {
	public String name;
	public CommandExecutor executor;

	public String getName() {
		return name;
	}

	public void setExecutor(CommandExecutor executor) {
		this.executor = executor;
	}
}
