// Stand-in for the Bukkit API.
package org.bukkit.entity;

import org.bukkit.Location;
import org.bukkit.command.CommandSender;

public class Player implements CommandSender {
	
	Location location;
	
	final boolean op;
	
	public Player(Location location, boolean op) { this.location = location; this.op = op; }
	
	public Location getLocation() { return location; }
	
	/**
	 * Always succeeds, unlike Bukkit's, which can refuse.
	 */
	public boolean teleport(Location location) { this.location = location; return true; }
	
	// No plugin declares a permission, so each is an operator's.
	public boolean hasPermission(String name) { return op; }

}
