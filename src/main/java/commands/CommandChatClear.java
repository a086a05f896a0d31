/*
 * Clears the chat for all online players by sending blank lines, then broadcasts who cleared it;
 * players need the chat.clear permission, the console does not.
 */
package commands;

import main.Main;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class CommandChatClear implements CommandExecutor
{
	/**
	 * Both messages are read from the config once, when the executor is constructed, so
	 * Main.instance must already be set.
	 */
	String Prefix = Main.instance.getConfig().getString("Messages.Prefix");
	String ChatClear = Main.instance.getConfig().getString("Messages.ChatClear");
	
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args)
	{
		if(sender instanceof Player)
		{
			Player p = (Player) sender;
			if(p.hasPermission("chat.clear"))
			{
				for (int i = 0; i != 100;i++)
				{
					for(Player all : Bukkit.getOnlinePlayers())
					{
						all.sendMessage(" ");
					}
				}// FOR SCHLEIFE
				// %PLAYER% becomes the sender's name, then the & color codes are translated.
				Bukkit.broadcastMessage(ChatColor.translateAlternateColorCodes('&', Prefix + ChatClear.replace("%PLAYER%", sender.getName())));
				
			}// IF PERMISSION
			else 
			{
				// Returning false makes Bukkit show the command's usage.
				return false;
			}// ELSE PERMISSION
		}// IF PLAYER
		else
		{
			for (int i = 0; i != 50;i++)
			{
				for(Player all : Bukkit.getOnlinePlayers())
				{
					all.sendMessage(" ");
				}
			}// FOR SCHLEIFE
			Bukkit.broadcastMessage("§eSystem §7>> §aDer Chat wurde erfolgreich von der §6Console §ageleert!");
			return true;
		}// ELSE PLAYER
	return true;
	}// ONCOMMAND
}// CLASS
