// Stand-in
package org.bukkit;

/**
 * Holds one constant; Bukkit's Statistic enum has many.
 */
public enum Statistic {
	PLAY_ONE_TICK
}
