/*
 * Gives feedback when a projectile hits a block. The block.stone.step sound plays at the
 * projectile's position in the PLAYERS category with volume 0.4 and pitch 1.2. On a ServerLevel,
 * five f_123762_ particles are also sent there. A null projectile does nothing.
 */
package net.mcreator.snackstraps.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class CharredMeatProjectileHitsBlockProcedure {
	public static void execute(LevelAccessor world, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				// When m_5776_() is false, the sound goes through m_5594_ with a null player and a
				// BlockPos built from the projectile's doubles. Otherwise m_7785_ plays it at the
				// exact coordinates, with its last flag false.
				_level.m_5594_(null, new BlockPos(immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_()),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.stone.step")), SoundSource.PLAYERS, 0.4F, 1.2F);
			} else {
				_level.m_7785_(immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_(),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.stone.step")), SoundSource.PLAYERS, 0.4F, 1.2F, false);
			}
		}
		// After the coordinates come a count of 5, a spread of 0.05 on each axis and a speed of 0.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123762_, immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_(), 5, 0.05, 0.05, 0.05, 0);
	}
}
