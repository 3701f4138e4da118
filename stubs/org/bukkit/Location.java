// Stand-in
package org.bukkit;

public class Location {
	Object world;
	double x;

	public Location( Object world, double x ) {
		this.world = world;
		this.x = x;
	}

	public Object getWorld() {
		return world;
	}

	public double distanceSquared( Location other ) {
		// Only x counts, and unlike Bukkit, differing worlds don't throw.
		return ( x - other.x ) * ( x - other.x );
	}
}
