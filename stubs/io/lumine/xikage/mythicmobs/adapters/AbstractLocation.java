// Stand-in
package io.lumine.xikage.mythicmobs.adapters;

/**
 * Extends Bukkit's Location and keeps only world and x, unlike MythicMobs, whose AbstractLocation
 * is its own class.
 */
public class AbstractLocation extends org.bukkit.Location {
	public AbstractLocation( Object world, double x ) {
		super( world, x );
	}
}
