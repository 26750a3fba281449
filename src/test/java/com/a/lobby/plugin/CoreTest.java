/*
 * Checks, on the stub server, that lobby sends a player to where an operator's plain setlobby
 * stood, and that a non-operator's setlobby and one with an extra argument change nothing.
 */
package com.a.lobby.plugin;

import static org.junit.Assert.assertEquals;

import java.io.File;

import org.bukkit.Bukkit;
import org.bukkit.Location;
import org.bukkit.World;
import org.junit.Test;

public class CoreTest {
	
	@Test
	public void lobbyTakesPlayersWhereAnOperatorSetIt() throws Exception {
		// Deleting the saved config means no lobby set by an earlier run remains.
		new File("plugins/ALobby/config.yml").delete();
		assertEquals(5, Bukkit.join(false, 5, 5, 5, "lobby").getLocation().getX(), 0);
		Bukkit.join(true, 1, 64, 2, "setlobby");
		Bukkit.join(false, 3, 3, 3, "setlobby");
		Bukkit.join(true, 4, 4, 4, "setlobby", "now");
		assertEquals(new Location(new World("world"), 1, 64, 2, 0, 0), Bukkit.join(false, 5, 5, 5, "lobby").getLocation());
	}

}
