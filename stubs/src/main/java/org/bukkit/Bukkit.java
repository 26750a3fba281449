// Stand-in for the Bukkit API: a Minecraft server with one world, "world".
package org.bukkit;

import java.util.Arrays;

import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {
	
	static final World world = new World("world");
	
	/**
	 * A new object each call, unlike Bukkit's single running server.
	 */
	public static Bukkit getServer() { return new Bukkit(); }
	
	public World getWorld(String name) { return world.getName().equals(name) ? world : null; }
	
	// Starts the server, lets a player join "world" at x y z and type the command.
	public static Player join(boolean op, double x, double y, double z, String command, String... args) throws Exception {
		Player player = new Player(new Location(world, x, y, z, 0, 0), op);
		JavaPlugin.load().getCommand(command).execute(player, command, args);
		return player;
	}
	
	// X Y Z COMMAND ARGS...: an operator joins and types the command; prints where they then stand.
	public static void main(String[] args) throws Exception {
		Player player = join(true, Double.parseDouble(args[0]), Double.parseDouble(args[1]), Double.parseDouble(args[2]), args[3], Arrays.copyOfRange(args, 4, args.length));
		System.out.println(player.getLocation());
	}

}
