// Stand-in for Minecraft 1.19.2 (plain, lets the mod run here).
package net.minecraft.world.entity.projectile;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Projectile {
	protected boolean f_36703_;
	private double baseDamage = 2;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		m_6034_(shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_());
		m_5602_(shooter);
	}

	protected abstract ItemStack m_7941_();

	public void m_36781_(double baseDamage) {
		this.baseDamage = baseDamage;
	}

	/**
	 * Flies by its delta movement (gravity 0.05, drag 0.99). Along the way, the first living entity other than the owner that its
	 * box grown by 1.0 (the game's first, coarse test) touches is hit; else the first block with collision.
	 */
	@Override
	public void m_8119_() {
		super.m_8119_();
		// A landed arrow stays for good here; the game despawns it after a minute.
		if (f_36703_)
			return;
		Vec3 from = new Vec3(m_20185_(), m_20186_(), m_20189_()), motion = m_20184_();
		int steps = Math.max(1, (int) Math.ceil(motion.m_82553_() / 0.1));
		BlockPos last = new BlockPos(from);
		for (int i = 1; i <= steps && !m_213877_(); i++) {
			Vec3 p = from.m_82520_(motion.f_82479_ * i / steps, motion.f_82480_ * i / steps, motion.f_82481_ * i / steps);
			m_6034_(p.f_82479_, p.f_82480_, p.f_82481_);
			AABB reach = m_20191_().m_82400_(1.0);
			LivingEntity target = f_19853_.m_6443_(LivingEntity.class, reach, e -> e != m_37282_() && e.m_6084_()).stream().findFirst().orElse(null);
			if (target != null) {
				m_5790_(new EntityHitResult(target));
				return;
			}
			BlockPos pos = new BlockPos(p);
			if (f_19853_.m_8055_(pos).hasCollision()) {
				Direction face = Direction.UP;
				for (Direction d : Direction.values())
					if (pos.m_121945_(d).equals(last))
						face = d;
				m_8060_(new BlockHitResult(p, face, pos, false));
				return;
			}
			last = pos;
		}
		m_20256_(new Vec3(motion.f_82479_ * 0.99, motion.f_82480_ * 0.99 - 0.05, motion.f_82481_ * 0.99));
	}

	@Override
	protected void m_5790_(EntityHitResult result) {
		Entity target = result.m_82443_();
		// Flat base damage; the game scales it by speed and may add a critical bonus.
		target.m_6469_(DamageSource.m_19346_(this, m_37282_()), (float) baseDamage);
		m_146870_();
	}

	/**
	 * Only stops the arrow; the game also plays its hit sound and ends its critical state.
	 */
	@Override
	protected void m_8060_(BlockHitResult result) {
		f_36703_ = true;
		m_20256_(Vec3.f_82478_);
	}
}
