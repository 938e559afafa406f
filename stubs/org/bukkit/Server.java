// Bukkit stand-in.
package org.bukkit;
/**
 * Declares only the logger and plugin manager, unlike Bukkit's much larger Server interface.
 */
public interface Server {
	java.util.logging.Logger getLogger();
	org.bukkit.plugin.PluginManager getPluginManager();
}
