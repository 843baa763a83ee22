/*
 * Decides whether quicksand may generate at a spot from the block one above it. The result is true
 * when that block is Blocks.f_50016_ or QUICKSAND, and also not Blocks.f_49990_.
 */
package net.mcreator.snackstraps.procedures;

import net.mcreator.snackstraps.init.SnacksTrapsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class QuicksandAdditionalGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return ((world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == Blocks.f_50016_)
				|| (world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == SnacksTrapsModBlocks.QUICKSAND.get()))
				&& !(world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == Blocks.f_49990_);
	}
}
