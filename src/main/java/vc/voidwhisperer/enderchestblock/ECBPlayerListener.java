/*
 * Cancels every player interaction with a block of type id 130 and tells the player that it is
 * disabled.
 */
package vc.voidwhisperer.enderchestblock;

import org.bukkit.ChatColor;
import org.bukkit.event.EventHandler;
import org.bukkit.event.EventPriority;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerInteractEvent;

public class ECBPlayerListener implements Listener{

	@EventHandler(priority=EventPriority.HIGHEST)
	public void onPlayerInteract(PlayerInteractEvent e){
		// Clicks on air carry no block, so null is checked before reading the type.
		if(e.getClickedBlock()!=null && e.getClickedBlock().getTypeId()==130){
			e.getPlayer().sendMessage(ChatColor.RED+"Endercerchests are disabled.");
			e.setCancelled(true);
		}
	}
	
}
