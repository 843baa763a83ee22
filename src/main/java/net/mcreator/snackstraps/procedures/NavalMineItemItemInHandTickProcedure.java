/*
 * Keeps a countdown named timer in an entity's persistent data. When timer reaches 0 it restarts
 * at 8 and snapshots minecooldown into equivalence. Four calls later, if minecooldown still equals
 * that snapshot, mineready is cleared and minecooldown is put back to 30.
 */
package net.mcreator.snackstraps.procedures;

import net.minecraft.world.entity.Entity;

public class NavalMineItemItemInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A missing timer key reads as 0, so the first call goes straight to the restart branch.
		if (entity.getPersistentData().m_128459_("timer") > 0) {
			entity.getPersistentData().m_128347_("timer", (entity.getPersistentData().m_128459_("timer") - 1));
		} else if (entity.getPersistentData().m_128459_("timer") <= 0) {
			// Trace: timer 0 becomes 8 and the snapshot is taken; later calls give 7, 6, 5, 4, and
			// the comparison below fires on the call that reaches 4.
			entity.getPersistentData().m_128347_("timer", 8);
			entity.getPersistentData().m_128347_("equivalence", (entity.getPersistentData().m_128459_("minecooldown")));
		}
		// Reset the disarm progress if it has not changed since the last snapshot
		if (entity.getPersistentData().m_128459_("timer") == 4 && entity.getPersistentData().m_128459_("equivalence") == entity.getPersistentData().m_128459_("minecooldown")) {
			entity.getPersistentData().m_128379_("mineready", false);
			// The value here is 30, whereas the collision procedure resets to 150.
			entity.getPersistentData().m_128347_("minecooldown", 30);
		}
	}
}
