/*
 * Reacts to a projectile striking a living target. Effects f_19610_ and f_19604_ are applied for
 * 20 ticks at amplifier 1. Then the same stone-step sound and five f_123762_ particles as in the
 * block-hit procedure are produced at the projectile's position, not the target's. Both entities
 * must be non-null or nothing happens.
 */
package net.mcreator.snackstraps.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class CharredMeatProjectileHitsLivingEntityProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity immediatesourceentity) {
		if (entity == null || immediatesourceentity == null)
			return;
		// Both effects are created with ambient and visible set to false. They are skipped for a
		// non-living target or when the target's level reports m_5776_() true, but the sound and
		// particles below still run in those cases.
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 20, 1, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 20, 1, false, false));
		if (world instanceof Level _level) {
			// As in the block-hit case, m_5594_ receives a null player and a BlockPos, while the
			// m_7785_ branch uses the exact coordinates.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, new BlockPos(immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_()),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.stone.step")), SoundSource.PLAYERS, 0.4F, 1.2F);
			} else {
				_level.m_7785_(immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_(),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.stone.step")), SoundSource.PLAYERS, 0.4F, 1.2F, false);
			}
		}
		// Particles are sent only when world is a ServerLevel, with a count of 5, a spread of 0.05
		// per axis and a speed of 0.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123762_, immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_(), 5, 0.05, 0.05, 0.05, 0);
	}
}
