// Bukkit stand-in: the server, also its plugin manager. main enables the plugin, args naming
// the operators, then reads lines NAME WORD: player NAME runs the command WORD, or else breaks
// a block of Material WORD, already cancelled where the line ends in protected.
package org.bukkit;

import java.util.Arrays;
import java.util.Scanner;
import me.Cobble.Main;
import org.bukkit.command.Command;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockBreakEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Server {
	public Command command = new Command();
	Listener listener;

	public Server getPluginManager() {
		return this;
	}

	/**
	 * Keeps only the last listener, unlike Bukkit, which registers each one.
	 */
	public void registerEvents(Listener listener, JavaPlugin plugin) {
		this.listener = listener;
	}

	public static void main(String[] args) {
		Main main = new Main();
		main.onEnable();
		Server s = main.getServer();
		Scanner in = new Scanner(System.in);
		while (in.hasNext()) {
			Player p = new Player();
			p.name = in.next();
			p.op = Arrays.asList(args).contains(p.name);
			String word = in.next();
			if (word.equals(s.command.name)) {
				s.command.executor.onCommand(p, s.command, word, new String[0]);
				continue;
			}
			BlockBreakEvent e = new BlockBreakEvent();
			e.player = p;
			e.block.type = Material.valueOf(word);
			e.cancelled = in.findInLine("protected") != null;
			((Main) s.listener).onCobbleBreak(e);
			System.out.println(word + (e.block.type == Material.AIR ? " broke with no drop" : e.cancelled ? " stayed" : " dropped"));
		}
	}
}
