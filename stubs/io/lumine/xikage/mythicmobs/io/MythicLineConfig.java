// Stand-in
package io.lumine.xikage.mythicmobs.io;

public class MythicLineConfig {
	String line;

	public MythicLineConfig( String line ) {
		this.line = line;
	}

	public String getLine() {
		return line;
	}

	public double getDouble( String[] keys, double def ) {
		for ( String key : keys )
			for ( String option : line.replaceAll( ".*\\{|}.*", "" ).split( ";" ) )
				if ( option.startsWith( key + "=" ) )
					return Double.parseDouble( option.substring( key.length() + 1 ) );
		return def;
	}

	public int getInteger( String[] keys, int def ) {
		return (int) getDouble( keys, def );
	}
}
