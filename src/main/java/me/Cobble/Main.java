/*
 * Registers itself as the block-break listener and hands the cobble command to CobbleCommand,
 * which edits the shared enabled list. When a listed player breaks stone or cobblestone, the break
 * is cancelled and the block is set to air, so it vanishes with no drops.
 */
package me.Cobble;

import java.util.ArrayList;

import org.bukkit.Material;
import org.bukkit.block.Block;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockBreakEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements Listener{
	
	// Names of players whose stone and cobblestone breaks drop nothing
	public ArrayList<String> enabled = new ArrayList<String>();

public void onEnable()
{
getServer().getPluginManager().registerEvents(this, this);
getCommand("cobble").setExecutor(new CobbleCommand(this));

}

@EventHandler 
public  void onCobbleBreak(BlockBreakEvent e) {
	Block b = e.getBlock();
	// Breaks that are already cancelled are skipped, so a block another plugin kept in place is
	// never cleared.
	if (e.isCancelled() || !enabled.contains(e.getPlayer().getName())) {
		return;
	}
		
	else if (enabled.contains(e.getPlayer().getName())){
		
		if (b.getType() == Material.STONE){
			e.setCancelled(true);
			b.setType(Material.AIR);
		}
		else if (enabled.contains(e.getPlayer().getName()) &&  b.getType() == Material.COBBLESTONE){
			e.setCancelled(true);
			b.setType(Material.AIR);
		}
				 
		}
	}
}
