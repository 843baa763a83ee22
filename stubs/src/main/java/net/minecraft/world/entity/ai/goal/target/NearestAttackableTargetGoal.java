// Stand-in for Minecraft 1.19.2 (plain, lets the mod run here).
package net.minecraft.world.entity.ai.goal.target;

import java.util.Comparator;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;

/** Targets the nearest living entity of its class within the mob's follow range. */
public class NearestAttackableTargetGoal<T extends LivingEntity> extends TargetGoal {
	private final Class<T> targetType;
	protected LivingEntity f_26050_;

	/**
	 * mustSee and mustReach are ignored, and the search runs every tick rather than at the game's
	 * random interval.
	 */
	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee, boolean mustReach) {
		super(mob);
		this.targetType = targetType;
	}

	@Override
	public boolean m_8036_() {
		double range = f_26135_.m_21133_(Attributes.f_22277_);
		f_26050_ = f_26135_.f_19853_.m_6443_(targetType, f_26135_.m_20191_().m_82400_(range), e -> e.m_6084_() && e.m_20280_(f_26135_) <= range * range).stream()
				.min(Comparator.comparingDouble(e -> e.m_20280_(f_26135_))).orElse(null);
		return f_26050_ != null;
	}

	@Override
	public boolean m_8045_() {
		double range = f_26135_.m_21133_(Attributes.f_22277_);
		return super.m_8045_() && f_26135_.m_5448_().m_20280_(f_26135_) <= range * range;
	}

	@Override
	public void m_8056_() {
		f_26137_ = f_26050_;
		super.m_8056_();
	}
}
