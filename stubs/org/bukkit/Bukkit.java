// Stand-in
package org.bukkit;

import java.util.*;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;

public class Bukkit {
	public static List<Player> players = new ArrayList<>();

	public static Collection<Player> getOnlinePlayers() {
		return players;
	}

	public static Bukkit getPluginManager() {
		return new Bukkit();
	}

	/**
	 * Empty, unlike Bukkit, which registers the listener's handlers.
	 */
	public void registerEvents( Listener listener, Object plugin ) {
	}
}
