/*
 * Adds a "si" command that sends the sender a header plus the Owner, ServerWebsite and TS3 values
 * read from the plugin config. The config is set to copy defaults on enable and is written back on
 * disable.
 */
package me.shader301202.ServerInfo;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
	@Override
	public void onEnable(){
		//config
		getConfig().options().copyDefaults(true);
		//end of config
	}
	/**
	 * Saving on shutdown writes the config, including any copied defaults, to disk.
	 */
	@Override
	public void onDisable(){
		//config
		saveConfig();
		//end of config
	}

	public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args){
		CommandSender p = sender;
		// The check ignores case, so any capitalisation of the command name matches.
		if(cmd.getName().equalsIgnoreCase("si")){
			p.sendMessage(ChatColor.DARK_GRAY + "===" + ChatColor.GOLD + "ServerInfo" + ChatColor.DARK_GRAY + "===");
			p.sendMessage(ChatColor.RED + "Owner: " + ChatColor.DARK_GREEN + getConfig().getString("Owner"));
			p.sendMessage(ChatColor.RED + "Server Website: " + ChatColor.DARK_GREEN + getConfig().getString("ServerWebsite"));
			p.sendMessage(ChatColor.RED + "TS3: " + ChatColor.DARK_GREEN + getConfig().getString("TS3"));

		}
		return false;
	}
	
}
