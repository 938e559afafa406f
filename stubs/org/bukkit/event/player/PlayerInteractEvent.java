// Bukkit stand-in.
package org.bukkit.event.player;
/**
 * Abstract and extending nothing, unlike Bukkit's concrete, cancellable player event with action,
 * item and face accessors.
 */
public abstract class PlayerInteractEvent {
	public abstract org.bukkit.block.Block getClickedBlock();
	public abstract org.bukkit.entity.Player getPlayer();
	public abstract void setCancelled(boolean cancel);
}
