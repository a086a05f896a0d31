/*
 * Plugin entry point that stores itself in the static instance, writes the default config, then
 * registers the ChatClear executor, an order the executor's config-reading fields rely on.
 */
package main;

import commands.CommandChatClear;

import org.bukkit.plugin.java.JavaPlugin;

public class Main  extends JavaPlugin
{

	public static Main instance;

	@Override
	public void onEnable() 
	{
		this.instance=this;
		loadConfig();
		loadCommands();
		System.out.println("[ChatClear] wurde gestartet!");

		
	}// ONENABLE

	@Override
	public void onDisable() 
	{
		System.out.println("[ChatClear] wurde gestoppt!");
	}// ONDISABLE
	
	public void loadCommands()
	{
		getCommand("ChatClear").setExecutor(new CommandChatClear());
	}// COMMANDS
	
    public void loadConfig()
    {
        // Copies missing defaults into the saved config.
        this.getConfig().options().copyDefaults(true);
        saveConfig();
    }// CONFIG
	
	
	

		
	
}// CLASS
