/*
 * Each tick, and for a WildBearEntity only, writes the result of m_20096_ into the entity's
 * persistent boolean "InAir", replacing the last value.
 */
package net.mcreator.snackstraps.procedures;

import net.mcreator.snackstraps.entity.WildBearEntity;
import net.minecraft.world.entity.Entity;

public class WildBearOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof WildBearEntity) {
			if (entity.m_20096_()) {
				entity.getPersistentData().m_128379_("InAir", true);
			} else {
				entity.getPersistentData().m_128379_("InAir", false);
			}
		}
	}
}
