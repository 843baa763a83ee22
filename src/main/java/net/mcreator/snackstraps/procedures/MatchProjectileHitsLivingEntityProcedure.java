/*
 * Sets the hit entity alight for a random span between 3 and 5 seconds, truncated by the int cast,
 * so 4.7 becomes 4.
 */
package net.mcreator.snackstraps.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class MatchProjectileHitsLivingEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_((int) Mth.m_216263_(RandomSource.m_216327_(), 3, 5));
	}
}
