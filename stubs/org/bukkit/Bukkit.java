// Stand-in for the Bukkit server.
package org.bukkit;

import java.util.*;
import main.Main;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class Bukkit
{
	static List<Player> players = new ArrayList<>();

	public static List<Player> getOnlinePlayers()
	{
		return players;
	}

	public static void broadcastMessage(String message)
	{
		// Prints to standard output only, whereas Bukkit sends the message to every online player.
		System.out.println(message);
	}

	public static void main(String[] args)
	{
		for (String arg : args)
		{
			players.add(new Player(arg));
		}
		Main plugin = new Main();
		plugin.onEnable();
		Command cmd = plugin.getCommand("ChatClear");
		List<CommandSender> senders = new ArrayList<>(players);
		senders.add(new CommandSender("CONSOLE"));
		for (CommandSender sender : senders)
		{
			if (!cmd.executor.onCommand(sender, cmd, "ChatClear", new String[0]))
			{
				sender.sendMessage("/ChatClear");
			}
		}
		plugin.onDisable();
	}
}// CLASS
