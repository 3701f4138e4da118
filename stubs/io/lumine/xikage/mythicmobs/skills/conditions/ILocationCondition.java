// Stand-in
package io.lumine.xikage.mythicmobs.skills.conditions;

import io.lumine.xikage.mythicmobs.adapters.AbstractLocation;

public interface ILocationCondition {
	boolean check( AbstractLocation location );
}
