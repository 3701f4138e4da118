// Stand-in
package org.bukkit.entity;

import org.bukkit.*;

public class Player {
	Location location;
	int playTicks;

	public Player( Location location, int playTicks ) {
		this.location = location;
		this.playTicks = playTicks;
	}

	public Location getLocation() {
		return location;
	}

	public Object getWorld() {
		return location.getWorld();
	}

	public int getStatistic( Statistic statistic ) {
		// Returns the stored ticks whatever statistic is asked, unlike Bukkit.
		return playTicks;
	}
}
