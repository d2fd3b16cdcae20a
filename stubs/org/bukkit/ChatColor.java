// Stands in for the Bukkit API's ChatColor.
package org.bukkit;

public class ChatColor {
	public static final String DARK_GREEN = "\u00a72", GOLD = "\u00a76", DARK_GRAY = "\u00a78", RED = "\u00a7c";
}
