/*
 * Handles /setlobby: for a player with alobby.set and no arguments, the current position and
 * facing are written into the shared config and saved to config.yml, so /lobby uses them at once
 * without a reload.
 */
package com.a.lobby.plugin.commands;

import com.a.lobby.plugin.Core;

import java.io.IOException;

import org.bukkit.Location;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class CommandSetlobby implements CommandExecutor {
	
	Core pl;
	
	public CommandSetlobby(Core core) { pl = core; }

	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
		if (label.equalsIgnoreCase("setlobby") && sender instanceof Player) {
			Player p = (Player)sender;
			if(p.hasPermission("alobby.set") && args.length == 0) {
				Location loc = p.getLocation();
				pl.config.set("World", loc.getWorld().getName());
				pl.config.set("X", loc.getX());
				pl.config.set("Y", loc.getY());
				pl.config.set("Z", loc.getZ());
				pl.config.set("Yaw", loc.getYaw());
				pl.config.set("Pitch", loc.getPitch());
				// A failed save is only printed; the in-memory values stay set, so /lobby keeps
				// using them.
				try {
					pl.config.save(pl.configFile);
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
		}
		return true;
	}

}
