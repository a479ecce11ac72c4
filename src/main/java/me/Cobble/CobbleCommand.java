/*
 * Toggles the calling player's name in the plugin's shared enabled list through the cobble
 * command. Being in the list turns stone and cobblestone drops off, so adding the name reports
 * "disabled" and removing it reports "enabled".
 */
package me.Cobble;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class CobbleCommand implements CommandExecutor {
	
	Main plugin;

	public CobbleCommand(Main plugin) {
		this.plugin = plugin;
	}

	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String CommandLabel, String[] args) {

	// Console and other non-player senders get no reply; returning true stops Bukkit from printing
	// the usage text.
	if (!(sender instanceof Player)) {
		return true;
	}

	Player p = (Player) sender;

	if (cmd.getName().equalsIgnoreCase("cobble") && p.hasPermission("CobbleDrop.use")){
		if (plugin.enabled.contains(p.getName())) {
			plugin.enabled.remove(p.getName());
			p.sendMessage(ChatColor.GREEN + "You enabled cobblestone drops!");
		}
		else if (!plugin.enabled.contains(p.getName())){
			if(!plugin.enabled.contains(p.getName())){
				plugin.enabled.add(p.getName());
			}
			p.sendMessage(ChatColor.RED + "You disabled cobblestone drops!");
		}
    }
    return true;
	}
}
