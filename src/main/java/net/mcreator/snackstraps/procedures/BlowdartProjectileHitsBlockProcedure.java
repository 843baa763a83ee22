/*
 * Drops one DART item at the projectile's position when it hits a block, but only when the level
 * is a Level whose m_5776_() is false. A null projectile does nothing.
 */
package net.mcreator.snackstraps.procedures;

import net.mcreator.snackstraps.init.SnacksTrapsModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class BlowdartProjectileHitsBlockProcedure {
	public static void execute(LevelAccessor world, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		if (world instanceof Level _level && !_level.m_5776_()) {
			ItemEntity entityToSpawn = new ItemEntity(_level, immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(),
					immediatesourceentity.m_20189_(), new ItemStack(SnacksTrapsModItems.DART.get()));
			// The new stack always has a count of 1, and m_32010_(10) is applied before m_7967_
			// adds the entity to the level.
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
	}
}
