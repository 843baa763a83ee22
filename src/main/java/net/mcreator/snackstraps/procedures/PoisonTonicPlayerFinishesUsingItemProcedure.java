/*
 * After an entity finishes using the poison tonic, a LivingEntity gets MobEffects.f_19614_ and
 * MobEffects.f_19604_, each for 200 ticks at amplifier 0 with visible true. Nothing is applied
 * when the entity's level reports m_5776_ true.
 */
package net.mcreator.snackstraps.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PoisonTonicPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt2 && !_livEnt2.f_19853_.m_5776_())
			_livEnt2.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 200, 0, false, true));
		if (entity instanceof LivingEntity _livEnt5 && !_livEnt5.f_19853_.m_5776_())
			_livEnt5.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 200, 0, false, true));
	}
}
