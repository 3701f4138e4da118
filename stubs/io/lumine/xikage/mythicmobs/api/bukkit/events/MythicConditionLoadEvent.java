// Stand-in
package io.lumine.xikage.mythicmobs.api.bukkit.events;

import io.lumine.xikage.mythicmobs.io.MythicLineConfig;
import io.lumine.xikage.mythicmobs.skills.SkillCondition;

public class MythicConditionLoadEvent {
	String line;
	public SkillCondition condition;

	public MythicConditionLoadEvent( String line ) {
		this.line = line;
	}

	public String getConditionName() {
		return line.split( "\\{" )[0];
	}

	public MythicLineConfig getConfig() {
		return new MythicLineConfig( line );
	}

	public void register( SkillCondition condition ) {
		this.condition = condition;
	}
}
