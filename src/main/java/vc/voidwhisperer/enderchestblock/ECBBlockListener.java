/*
 * Cancels every block placement whose legacy numeric type id is 130 and tells the placing player
 * why, in red.
 */
package vc.voidwhisperer.enderchestblock;

import org.bukkit.ChatColor;
import org.bukkit.event.EventHandler;
import org.bukkit.event.EventPriority;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockPlaceEvent;

public class ECBBlockListener implements Listener{

	/**
	 * HIGHEST priority makes this run after lower-priority handlers.
	 */
	@EventHandler(priority=EventPriority.HIGHEST)
	public void onBlockPlace(BlockPlaceEvent e){
		if(e.getBlock().getTypeId()==130){
			e.getPlayer().sendMessage(ChatColor.RED+"Endercerchests are disabled.");
			e.setCancelled(true);
		}
	}
	
}
