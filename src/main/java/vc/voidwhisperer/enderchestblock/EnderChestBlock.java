/*
 * Plugin entry point: enabling logs to the server logger and registers two listeners owned by this
 * plugin, while disabling only logs.
 */
package vc.voidwhisperer.enderchestblock;

import java.util.logging.Logger;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class EnderChestBlock extends JavaPlugin {

	@Override
	public void onEnable() {
		Logger l = Bukkit.getServer().getLogger();
		l.info("EnderChestBlock has been enabled");
		
		//register Listeners
		Bukkit.getServer().getPluginManager().registerEvents(new ECBBlockListener(), this);
		// Each enable registers a fresh instance of each listener, once.
		Bukkit.getServer().getPluginManager().registerEvents(new ECBPlayerListener(), this);

	}

	@Override
	public void onDisable() {
		Logger l = Bukkit.getServer().getLogger();
		l.info("EnderChestBlock has been disabled");
	}

}
