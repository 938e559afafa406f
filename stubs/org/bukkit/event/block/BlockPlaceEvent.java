// Bukkit stand-in.
package org.bukkit.event.block;
/**
 * Abstract and extending nothing, unlike Bukkit's concrete, cancellable block event with many more
 * accessors.
 */
public abstract class BlockPlaceEvent {
	public abstract org.bukkit.block.Block getBlock();
	public abstract org.bukkit.entity.Player getPlayer();
	public abstract void setCancelled(boolean cancel);
}
