/**
 * Runs condition lines with player tick counts and x positions through Example.check; the asserts
 * only act when Java assertions are enabled.
 */
public class PlaytimeTest {
	public void testLoading() {
		assert !Example.check( "PlayTime" ) && Example.check( "PlayTime", "0", "10" );
	}

	public void testChecking() {
		String line = "playtime{min=100;max=150;r=3}";
		assert Example.check( line, "99", "0", "151", "0", "100", "3" ) && Example.check( line, "150", "-3" );
		assert !Example.check( line, "99", "0", "151", "0", "100", "4" );
	}
}
