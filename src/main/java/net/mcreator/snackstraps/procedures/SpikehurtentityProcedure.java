/*
 * Deals 2 damage of DamageSource.f_19314_ to a LivingEntity whose m_6144_() is false, but only
 * while m_21223_() is above 2. An entity at 3 is hit; one at 2 is left alone.
 */
package net.mcreator.snackstraps.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SpikehurtentityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity) && !(entity.m_6144_()) && ((entity instanceof LivingEntity _livEnt4 ? _livEnt4.m_21223_() : -1) > 2)) {
			entity.m_6469_(DamageSource.f_19314_, 2);
		}
	}
}
