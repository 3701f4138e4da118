// Stand-in
package io.lumine.xikage.mythicmobs.adapters.bukkit;

import io.lumine.xikage.mythicmobs.adapters.AbstractLocation;
import org.bukkit.Location;

public class BukkitAdapter {
	public static Location adapt( AbstractLocation location ) {
		// Returns the same object, unlike MythicMobs, which builds a new Bukkit Location.
		return location;
	}
}
