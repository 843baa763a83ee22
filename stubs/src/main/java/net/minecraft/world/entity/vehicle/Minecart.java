// Stand-in for Minecraft 1.19.2 (plain, lets the mod run here).
package net.minecraft.world.entity.vehicle;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public abstract class Minecart extends Entity {
	protected Minecart(EntityType<? extends Minecart> type, Level level) {
		super(type, level);
	}
}
