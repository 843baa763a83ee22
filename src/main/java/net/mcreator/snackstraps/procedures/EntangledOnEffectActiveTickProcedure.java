/*
 * Runs on each active tick of the entangled effect. It damps the entity's velocity, emits one
 * NET_PARTICLE at the given position on a ServerLevel, and calls m_6915_ on a living player whose
 * m_21223_() is above 0.
 */
package net.mcreator.snackstraps.procedures;

import net.mcreator.snackstraps.init.SnacksTrapsModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class EntangledOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Each component is scaled by 0.9 and then capped at 0.1 from above only. So 0.5 becomes
		// 0.1, while -1.0 becomes -0.9 and the entity keeps falling.
		entity.m_20256_(new Vec3(Math.min(entity.m_20184_().m_7096_() * 0.9, 0.1), Math.min(entity.m_20184_().m_7098_() * 0.9, 0.1), Math.min(entity.m_20184_().m_7094_() * 0.9, 0.1)));
		if (world instanceof ServerLevel _level)
			_level.m_8767_(SnacksTrapsModParticleTypes.NET_PARTICLE.get(), x, y, z, 1, 0.1, 1, 0.1, 0);
		// Non-living entities yield -1 here, so only living ones with m_21223_() above 0 reach the
		// player check.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 0) {
			if (entity instanceof Player _player)
				_player.m_6915_();
		}
	}
}
