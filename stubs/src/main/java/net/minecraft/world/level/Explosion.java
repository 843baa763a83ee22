// Stand-in for Minecraft 1.19.2 (plain, lets the mod run here).
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class Explosion {
	private final Level level;
	private final Vec3 center;
	private final float radius;
	private final BlockInteraction blockInteraction;

	public Explosion(Level level, double x, double y, double z, float radius, BlockInteraction blockInteraction) {
		this.level = level;
		this.center = new Vec3(x, y, z);
		this.radius = radius;
		this.blockInteraction = blockInteraction;
	}

	/**
	 * Hurts living entities within twice the radius (less with distance); BREAK and DESTROY clear the blocks within the radius,
	 * but for liquids, which resist explosions as in the game.
	 */
	public void m_46061_() {
		double reach = radius * 2;
		for (LivingEntity e : level.m_6443_(LivingEntity.class, new AABB(center, center).m_82400_(reach), e -> true)) {
			// No exposure factor here; the game also scales the impact by how much of the entity
			// the blast can see.
			double impact = 1 - Math.sqrt(e.m_20238_(center)) / reach;
			if (impact > 0)
				e.m_6469_(DamageSource.m_19358_(this), (float) ((impact * impact + impact) / 2 * 7 * reach + 1));
		}
		if (blockInteraction == BlockInteraction.NONE)
			return;
		int r = Mth.m_14107_(radius);
		BlockPos c = new BlockPos(center);
		for (int dx = -r; dx <= r; dx++)
			for (int dy = -r; dy <= r; dy++)
				for (int dz = -r; dz <= r; dz++) {
					BlockPos pos = c.m_7918_(dx, dy, dz);
					if (dx * dx + dy * dy + dz * dz <= radius * radius && !level.m_46859_(pos) && !(level.m_8055_(pos).m_60734_() instanceof LiquidBlock))
						level.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
				}
	}

	public enum BlockInteraction {
		NONE, BREAK, DESTROY
	}
}
