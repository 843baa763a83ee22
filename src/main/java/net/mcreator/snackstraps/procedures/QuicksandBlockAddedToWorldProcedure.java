/*
 * Runs the neighbour-change logic once when the block is placed, passing the same position on.
 */
package net.mcreator.snackstraps.procedures;

import net.minecraft.world.level.LevelAccessor;

public class QuicksandBlockAddedToWorldProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		QuicksandNeighbourBlockChangesProcedure.execute(world, x, y, z);
	}
}
