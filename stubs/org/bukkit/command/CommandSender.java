// Stand-in for the Bukkit API.
package org.bukkit.command;

public class CommandSender
{
	String[] parts;

	public CommandSender(String arg)
	{
		parts = arg.split("=", 2);
	}

	public String getName()
	{
		return parts[0];
	}

	public boolean hasPermission(String permission)
	{
		// Unlike Bukkit, only the one permission after '=' is granted.
		return parts.length > 1 && parts[1].equals(permission);
	}

	public void sendMessage(String message)
	{
		System.out.println(getName() + ": " + message);
	}
}// CLASS
