/*
 * Hurts the entity five times in a row, each call to m_6469_ using DamageSource.f_19306_ with an
 * amount of 3. A null entity is ignored.
 */
package net.mcreator.snackstraps.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;

public class ElectricFenceOnPlayerStartsToDestroyProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			int _my_ts = 5;
			for (int index0 = 0; index0 < _my_ts; index0++) {
				entity.m_6469_(DamageSource.f_19306_, 3);
			}
		}
	}
}
