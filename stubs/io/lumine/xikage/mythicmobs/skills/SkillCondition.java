// Stand-in
package io.lumine.xikage.mythicmobs.skills;

public class SkillCondition {
	/**
	 * Ignores the line, unlike MythicMobs, which keeps it.
	 */
	public SkillCondition( String line ) {
	}
}
