// Stand-in for Minecraft 1.19.2 (plain, lets the mod run here).
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public abstract class Arrow extends AbstractArrow {
	protected Arrow(EntityType<? extends Arrow> type, Level level) {
		super(type, level);
	}
}
