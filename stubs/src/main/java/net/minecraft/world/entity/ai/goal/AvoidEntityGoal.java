// Stand-in for Minecraft 1.19.2 (plain, lets the mod run here).
package net.minecraft.world.entity.ai.goal;

import java.util.Comparator;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.phys.Vec3;

/** Walks away from the nearest living entity of its class within its distance. */
public class AvoidEntityGoal<T extends LivingEntity> extends Goal {
	private final PathfinderMob mob;
	private final Class<T> avoidClass;
	private final float maxDist;
	private final double walkSpeedModifier;
	private LivingEntity toAvoid;

	/**
	 * The sprint modifier is ignored; the game sprints within 7 blocks.
	 */
	public AvoidEntityGoal(PathfinderMob mob, Class<T> avoidClass, float maxDist, double walkSpeedModifier, double sprintSpeedModifier) {
		this.mob = mob;
		this.avoidClass = avoidClass;
		this.maxDist = maxDist;
		this.walkSpeedModifier = walkSpeedModifier;
	}

	@Override
	public boolean m_8036_() {
		toAvoid = mob.f_19853_.m_6443_(avoidClass, mob.m_20191_().m_82400_(maxDist), e -> e.m_6084_() && e.m_20280_(mob) < maxDist * maxDist).stream()
				.min(Comparator.comparingDouble(e -> e.m_20280_(mob))).orElse(null);
		return toAvoid != null;
	}

	@Override
	public void m_8037_() {
		// Heads straight away, not to the game's random position.
		Vec3 away = new Vec3(mob.m_20185_() - toAvoid.m_20185_(), 0, mob.m_20189_() - toAvoid.m_20189_()).m_82541_().m_82490_(maxDist);
		mob.m_21573_().m_26519_(mob.m_20185_() + away.f_82479_, mob.m_20186_(), mob.m_20189_() + away.f_82481_, walkSpeedModifier);
	}

	@Override
	public void m_8041_() {
		mob.m_21573_().m_26573_();
	}
}
