package io.github.drasarel.mythicmobsplaytime;

import io.lumine.xikage.mythicmobs.adapters.AbstractLocation;
import io.lumine.xikage.mythicmobs.adapters.bukkit.BukkitAdapter;
import io.lumine.xikage.mythicmobs.api.bukkit.events.MythicConditionLoadEvent;
import io.lumine.xikage.mythicmobs.io.MythicLineConfig;
import io.lumine.xikage.mythicmobs.skills.SkillCondition;
import io.lumine.xikage.mythicmobs.skills.conditions.ILocationCondition;

import org.bukkit.Bukkit;
import org.bukkit.Location;
import org.bukkit.Statistic;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

public class MythicMobsPlaytimeCondition extends JavaPlugin implements Listener {
	@Override
	public void onEnable() {
		Bukkit.getPluginManager().registerEvents( this, this );
	}
	
	@EventHandler
	public void onConditionLoadEvent( MythicConditionLoadEvent event ) {
		// Condition name is matched case-insensitively
		if ( event.getConditionName().equalsIgnoreCase( "playtime" ) ) {
			SkillCondition condition = new PlaytimeCondition( event.getConfig() );
			event.register( condition );
		}
	}
	
	public class PlaytimeCondition extends SkillCondition implements ILocationCondition {
		/**
		 * Holds the squared radius once the constructor finishes, so the default of 10 becomes 100
		 * and compares directly with distanceSquared.
		 */
		double range;
		int playtimeMax;
		int playtimeMin;
		
		public PlaytimeCondition( MythicLineConfig config ) {
			super( config.getLine() );
			
			// Get some crud from the config file
			range = config.getDouble( new String[] { "range", "r" }, 10 );
			// Make sure to square the value
			range *= range;
			
			// A max of -1 means no upper bound on play time.
			playtimeMax = config.getInteger( new String[] { "max" }, -1 );
			playtimeMin = config.getInteger( new String[] { "min" }, 0 );
		}

		/**
		 * True as soon as any one online player passes both play time bounds and stands in range
		 * in the same world. With no players online it is false.
		 */
		@Override
		public boolean check( AbstractLocation location ) {
			// Checks every online player to see if they are within range of the location
			// CHECKS FOR PLAYERS ONLY
			
			// Get from each player a statistic of play time for this condition
			for ( Player player : Bukkit.getOnlinePlayers() ) {
				// Only check players that match the statistics
				long time = player.getStatistic( Statistic.PLAY_ONE_TICK );
				// Bounds are inclusive and counted in ticks, so at 20 ticks per second one hour is
				// min=72000.
				if ( time < playtimeMin || ( playtimeMax != -1 && time > playtimeMax ) )
					continue;
				// Get the bukkit location
				Location bLocation = BukkitAdapter.adapt( location );
				// The location has to be within the range, so check square distances
				if ( player.getWorld() == bLocation.getWorld() && player.getLocation().distanceSquared( bLocation ) <= range ) {
					// A matching player is within range
					return true;
				}
			}
			// All failed; no players within range
			return false;
		}
		
	}
}
