/*
 * Teleports a player who runs /lobby with no arguments to the lobby stored in the shared config,
 * using the World, X, Y, Z, Yaw and Pitch keys that setlobby writes.
 */
package com.a.lobby.plugin.commands;

import com.a.lobby.plugin.Core;

import org.bukkit.Bukkit;
import org.bukkit.Location;
import org.bukkit.World;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class CommandLobby implements CommandExecutor {
	
	Core pl;
	
	public CommandLobby(Core core) { this.pl = core; }

	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
		if (label.equalsIgnoreCase("lobby") && sender instanceof Player) {
			Player p = (Player)sender;
			// A missing World key skips the teleport, while a missing coordinate key reads as 0.
			if(args.length == 0 && pl.config.getString("World") != null) {
				World world = Bukkit.getServer().getWorld(pl.config.getString("World"));
				double x = pl.config.getDouble("X");
				double y = pl.config.getDouble("Y");
				double z = pl.config.getDouble("Z");
				float yaw = (float)pl.config.getDouble("Yaw");
				float pitch = (float)pl.config.getDouble("Pitch");
				Location loc = new Location(world, x, y, z, yaw, pitch);
				// getWorld returns null for an unknown or unloaded world name, so the teleport is
				// skipped.
				if(world != null) p.teleport(loc);
			}
		}
		// Returning true in every case means Bukkit never shows the usage message, even for
		// console senders or extra arguments.
		return true;
	}

}
