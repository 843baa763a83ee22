/*
 * Damps an entity's downward velocity once it is falling faster than 0.2.
 */
package net.mcreator.snackstraps.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class DuckEntityFallsProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Slow the fall and cancel fall damage
		if (entity.m_20184_().m_7098_() < -0.2) {
			// Worked example: a vertical velocity of -0.5 becomes -0.4 with the horizontal parts
			// kept. At -0.2 or above nothing changes, and f_19789_ is reset only in the damped
			// case.
			entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), entity.m_20184_().m_7098_() + 0.1, entity.m_20184_().m_7094_()));
			entity.f_19789_ = 0;
		}
	}
}
