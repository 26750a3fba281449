/*
 * Plugin entry point: on load it makes sure the data folder and config.yml exist, and on enable it
 * binds the lobby and setlobby commands to executors. Both executors share this instance's config
 * and configFile fields. The config is read once, when the instance is built, and that in-memory
 * copy is what both commands read and write.
 */
package com.a.lobby.plugin;

import com.a.lobby.plugin.commands.CommandLobby;
import com.a.lobby.plugin.commands.CommandSetlobby;

import java.io.File;

import org.bukkit.command.CommandExecutor;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.configuration.file.YamlConfiguration;
import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

public class Core extends JavaPlugin implements Listener {
	
	private void log(String msg) {
		System.out.println(msg);
	}
	
	/**
	 * Built from the data folder path while the instance is constructed, before onLoad runs.
	 */
	public File configFile = new File(getDataFolder() + File.separator + "config.yml");
	
	public FileConfiguration config = YamlConfiguration.loadConfiguration(configFile);
	
	@SuppressWarnings("static-access")
	private void setupFile() {
		log("Searching a existing Data Folder...");
		if(!getDataFolder().exists()) {
			log("Data Folder not found, create one.");
			getDataFolder().mkdirs();
			log("Data Folder created !");
		}else {
			log("Data Folder has found.");
		}
		log("Searching a existig file named config.yml...");
		if(!this.configFile.exists()) {
			log("File not found, create one.");
			saveDefaultConfig();
			log("File created !");
		}else {
			log("File has found.");
		}
	}
	
	public void onLoad() {
		super.onLoad();
		setupFile();
	}
	
	public void onEnable() {
		super.onEnable();
		createCommand("lobby", new CommandLobby(this));
		createCommand("setlobby", new CommandSetlobby(this));
	}
	
	/**
	 * getCommand only finds commands declared in the plugin's plugin.yml; an undeclared name gives
	 * null here.
	 */
	private void createCommand(String command, CommandExecutor executor) {
		getCommand(command).setExecutor(executor);
	}

}
