// Stands in for the game server: enables the plugin, runs /si from the console, disables it.
var plugin = new me.shader301202.ServerInfo.Main();
plugin.onEnable();
if(!plugin.onCommand(System.out::println, () -> "si", "si", new String[0])) System.out.println("/si");
plugin.onDisable();
/exit
