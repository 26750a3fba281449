// Stand-in for the Bukkit API.
package org.bukkit.plugin.java;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

import org.bukkit.command.Command;

public class JavaPlugin {
	
	static final Properties description = new Properties();
	
	final Map<String, Command> commands = new HashMap<>();
	
	// The server's part: reads plugin.yml, creates its main class, loads and enables it.
	public static JavaPlugin load() throws Exception {
		description.load(JavaPlugin.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin plugin = (JavaPlugin)Class.forName(description.getProperty("main")).getConstructor().newInstance();
		plugin.onLoad();
		plugin.onEnable();
		return plugin;
	}
	
	public File getDataFolder() { return new File("plugins", description.getProperty("name")); }
	
	public void saveDefaultConfig() {
		try {
			// Bukkit skips an existing config.yml and creates the data folder, but here the copy
			// fails and prints a trace.
			Files.copy(getClass().getResourceAsStream("/config.yml"), new File(getDataFolder(), "config.yml").toPath());
		} catch (IOException e) {
			e.printStackTrace();
		}
	}
	
	public Command getCommand(String name) { return description.containsKey(name) ? commands.computeIfAbsent(name, key -> new Command()) : null; }
	
	public void onLoad() {}
	
	public void onEnable() {}

}
