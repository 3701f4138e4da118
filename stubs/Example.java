// Start: the hosts' part: loads the condition, checks it at x 0.
import io.github.drasarel.mythicmobsplaytime.MythicMobsPlaytimeCondition;
import io.lumine.xikage.mythicmobs.adapters.AbstractLocation;
import io.lumine.xikage.mythicmobs.api.bukkit.events.MythicConditionLoadEvent;
import io.lumine.xikage.mythicmobs.skills.conditions.ILocationCondition;
import org.bukkit.*;
import org.bukkit.entity.Player;

public class Example {
	public static void main( String[] args ) {
		System.out.println( check( args ) );
	}

	public static boolean check( String... args ) {
		Bukkit.players.clear();
		for ( int i = 1; i + 1 < args.length; i += 2 )
			Bukkit.players.add( new Player( new Location( null, Double.parseDouble( args[i + 1] ) ), Integer.parseInt( args[i] ) ) );
		MythicMobsPlaytimeCondition plugin = new MythicMobsPlaytimeCondition();
		plugin.onEnable();
		MythicConditionLoadEvent event = new MythicConditionLoadEvent( args[0] );
		plugin.onConditionLoadEvent( event );
		return ( (ILocationCondition) event.condition ).check( new AbstractLocation( null, 0 ) );
	}
}
