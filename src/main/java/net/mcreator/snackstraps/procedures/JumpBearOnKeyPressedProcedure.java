/*
 * On a key press by a rider whose WildBearEntity vehicle has "InAir" set, the bear's vertical
 * motion becomes 0.5 while its horizontal motion is kept.
 */
package net.mcreator.snackstraps.procedures;

import net.mcreator.snackstraps.entity.WildBearEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class JumpBearOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20202_() instanceof WildBearEntity && entity.m_20202_().getPersistentData().m_128471_("InAir")) {
			entity.m_20202_().m_20256_(new Vec3(entity.m_20202_().m_20184_().m_7096_(), 0.5, entity.m_20202_().m_20184_().m_7094_()));
			// The flag is written to the rider's own data, not to the bear's.
			entity.getPersistentData().m_128379_("InAir", true);
		}
	}
}
