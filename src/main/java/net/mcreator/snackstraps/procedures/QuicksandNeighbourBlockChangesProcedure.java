package net.mcreator.snackstraps.procedures;

import net.mcreator.snackstraps.entity.FallingQuicksandBlockEntity;
import net.mcreator.snackstraps.init.SnacksTrapsModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.phys.Vec3;

public class QuicksandNeighbourBlockChangesProcedure {
	/**
	 * Quicksand with air (cave air too) or a liquid below it becomes a falling quicksand entity at the block's centre. It starts downward
	 * faster than 0.08 a tick, so its own tick procedure does not settle it back in place at once.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Either test starts the fall. Any liquid below counts, so quicksand drops into water or
		// lava too.
		if (world.m_46859_(new BlockPos(x, y - 1, z)) || world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() instanceof LiquidBlock) {
			// Flag 3 notifies neighbours and sends the change to clients. The block is cleared
			// before the entity takes its place.
			world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
			if (world instanceof Level _level && !_level.m_5776_()) {
				Entity entityToSpawn = new FallingQuicksandBlockEntity(SnacksTrapsModEntities.FALLING_QUICKSAND_BLOCK.get(), _level);
				// Placed at the block's floor, y, with only x and z centred.
				entityToSpawn.m_7678_(x + 0.5, y, z + 0.5, 0, 0);
				entityToSpawn.m_20256_(new Vec3(0, -0.1, 0));
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
