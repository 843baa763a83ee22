/*
 * Decides, five ticks after a naval mine is hurt, whether it blows up. If its m_21223_ value is 8
 * or less, m_146870_ is called on it and a block-breaking explosion of power 3 goes off at the
 * given position. If the value is above 8, it is set back to m_21233_.
 */
package net.mcreator.snackstraps.procedures;

import net.mcreator.snackstraps.SnacksTrapsMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class NavalMineEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Each hit queues its own check, so several hits within 5 ticks give several pending
		// tasks.
		SnacksTrapsMod.queueServerWork(5, () -> {
			// A mine that an earlier hit's task has already set off is gone and stays quiet.
			if (entity.m_213877_())
				return;
			// For example, a value of 6 takes this branch, while 12 takes the next one and is
			// refilled.
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 8)) {
				if (!entity.f_19853_.m_5776_())
					entity.m_146870_();
				if (world instanceof Level _level) {
					if (!_level.m_5776_())
						_level.m_46511_(null, x, y, z, 3, Explosion.BlockInteraction.BREAK);
				}
			} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 8)) {
				// Because any value above 8 is refilled, damage does not add up across hits more
				// than 5 ticks apart. Only a hit that brings the value to 8 or less sets the mine
				// off.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_(entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1);
			} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 8)) {
				if (!entity.f_19853_.m_5776_())
					entity.m_146870_();
				if (world instanceof Level _level) {
					if (!_level.m_5776_())
						_level.m_46511_(null, x, y, z, 3, Explosion.BlockInteraction.BREAK);
				}
			}
		});
	}
}
