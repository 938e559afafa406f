// Bukkit stand-in.
package org.bukkit.plugin.java;
/**
 * Has only the empty lifecycle hooks, lacking the server, config and command members of Bukkit's
 * JavaPlugin.
 */
public abstract class JavaPlugin implements org.bukkit.plugin.Plugin {
	public void onEnable() {}
	public void onDisable() {}
}
