/*
 * Bukkit plugin that answers the si command with the owner and server website read from the
 * plugin's config.
 */
package me.shader301202.ServerInfo;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
	
	public void onEnable() {
		// Lets defaults bundled with the plugin be copied into the loaded config, so the later
		// saveConfig writes them to disk.
		getConfig().options().copyDefaults(true);
	}

	public void onDisable() {
		saveConfig();
	}
	
	public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args ) {
		if(cmd.getName().equalsIgnoreCase("si")) {
			sender.sendMessage(ChatColor.DARK_GRAY +  "===" + ChatColor.DARK_GREEN + "ServerInfo" + ChatColor.DARK_GRAY + "===");
			// Keys missing from the config come back null and print as "null".
			sender.sendMessage(ChatColor.DARK_GRAY +  "Owner: " +  ChatColor.DARK_GREEN + getConfig().getString("Owner"));
			sender.sendMessage(ChatColor.DARK_GRAY +  "Server Website: " +  ChatColor.DARK_GREEN + getConfig().getString("ServerWebsite"));
		}
		return false;
		
	}
	
}
