/*
 * Gives a LivingEntity hit by the projectile ENTANGLED and MobEffects.f_19597_, each for 80 ticks
 * at amplifier 1 with ambient and visible false. Entities that are not living are skipped, as are
 * entities whose level reports m_5776_ true.
 */
package net.mcreator.snackstraps.procedures;

import net.mcreator.snackstraps.init.SnacksTrapsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class NetLauncherProjectileHitsLivingEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt9 && !_livEnt9.f_19853_.m_5776_())
			_livEnt9.m_7292_(new MobEffectInstance(SnacksTrapsModMobEffects.ENTANGLED.get(), 80, 1, false, false));
		if (entity instanceof LivingEntity _livEnt10 && !_livEnt10.f_19853_.m_5776_())
			_livEnt10.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 80, 1, false, false));
	}
}
