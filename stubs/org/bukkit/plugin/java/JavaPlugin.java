// Stand-in for the Bukkit API.
package org.bukkit.plugin.java;

import java.util.Map;
import org.bukkit.command.Command;
import org.yaml.snakeyaml.Yaml;

public class JavaPlugin
{
	Command command = new Command();
	Config config = new Config();

	public void onEnable()
	{
	}

	public void onDisable()
	{
	}

	public Command getCommand(String name)
	{
		// Ignores the name, whereas Bukkit returns null for a command not declared in plugin.yml.
		return command;
	}

	public Config getConfig()
	{
		return config;
	}

	public void saveConfig()
	{
	}

	public static class Config
	{
		Map<?, ?> values = new Yaml().load(JavaPlugin.class.getResourceAsStream("/config.yml"));

		public Config options()
		{
			return this;
		}

		public void copyDefaults(boolean copy)
		{
		}

		public String getString(String path)
		{
			Object value = values;
			for (String key : path.split("\\."))
			{
				value = ((Map<?, ?>) value).get(key);
			}
			return (String) value;
		}
	}// CONFIG
}// CLASS
