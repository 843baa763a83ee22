/*
 * Acts on an entity inside quicksand. It forces a slow upward drift, slows living entities, and
 * resets f_19789_. Living entities whose body is in quicksand also take small damage and may get
 * MobEffects.f_19610_; FallingQuicksandBlockEntity is left out of this.
 */
package net.mcreator.snackstraps.procedures;

import net.mcreator.snackstraps.entity.FallingQuicksandBlockEntity;
import net.mcreator.snackstraps.init.SnacksTrapsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class QuicksandEntityCollidesInTheBlockProcedure {
    public static void execute(LevelAccessor world, Entity entity) {
        if (entity == null)
            return;
        // The y component is multiplied by 0 and replaced with 0.06, so any vertical speed becomes
        // a fixed 0.06 while x and z motion are kept.
        entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), entity.m_20184_().m_7098_() * 0 + 0.06, entity.m_20184_().m_7094_()));
        if (entity instanceof LivingEntity _livEnt7 && !_livEnt7.f_19853_.m_5776_())
            _livEnt7.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 10, 3, false, false));
        // Setting this on every call keeps it at 0 for as long as the entity stays in the block.
        entity.f_19789_ = 0;
        // Entities with m_20206_() of at most 1 are tested at their own block. Taller entities,
        // and small ones whose own block is not quicksand, fall through to the else branch, which
        // tests one block higher.
        if ((entity instanceof LivingEntity) && world.m_8055_(new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())).m_60734_() == SnacksTrapsModBlocks.QUICKSAND.get() && entity.m_20206_() <= 1) {
            if (!(entity instanceof FallingQuicksandBlockEntity)) {
                entity.m_6469_(DamageSource.f_19310_, 0.5f);
                if (entity instanceof Player _player)
                    _player.m_6915_();
                // The y + 0.5 probe reaches a new block only when y's fraction is at least 0.5.
                // For example, y = 63.6 tests block 64, but y = 63.2 tests block 63 again.
                if (world.m_8055_(new BlockPos(entity.m_20185_(), entity.m_20186_() + 0.5, entity.m_20189_())).m_60734_() == SnacksTrapsModBlocks.QUICKSAND.get()) {
                    if (entity instanceof LivingEntity _livEnt14 && !_livEnt14.f_19853_.m_5776_())
                        _livEnt14.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 10, 1, false, false));
                }
            }
        } else if ((entity instanceof LivingEntity) && world.m_8055_(new BlockPos(entity.m_20185_(), entity.m_20186_() + 1, entity.m_20189_())).m_60734_() == SnacksTrapsModBlocks.QUICKSAND.get()) {
            if (!(entity instanceof FallingQuicksandBlockEntity)) {
                entity.m_6469_(DamageSource.f_19310_, 0.5f);
                if (entity instanceof Player _player)
                    _player.m_6915_();
                // The same rule applies one block higher: y = 63.6 tests block 65 here, while y =
                // 63.2 tests block 64 again.
                if (world.m_8055_(new BlockPos(entity.m_20185_(), entity.m_20186_() + 1.5, entity.m_20189_())).m_60734_() == SnacksTrapsModBlocks.QUICKSAND.get()) {
                    if (entity instanceof LivingEntity _livEnt29 && !_livEnt29.f_19853_.m_5776_())
                        _livEnt29.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 10, 1, false, false));
                }
            }
        }
    }
}
