/*
 * Forty ticks after it is called, replaces the block at the given position with the spring pad's
 * default state and places it with flag 3. Before placing, it copies over each property of the old
 * block that the spring pad also has.
 */
package net.mcreator.snackstraps.procedures;

import java.util.Map;

import net.mcreator.snackstraps.SnacksTrapsMod;
import net.mcreator.snackstraps.init.SnacksTrapsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class SpringpadlaunchBlockAddedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		SnacksTrapsMod.queueServerWork(40, () -> {
			{
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = SnacksTrapsModBlocks.SPRING_PAD.get().m_49966_();
				// The old state is read when the queued task runs, so it is whatever block stands
				// there after the delay.
				BlockState _bso = world.m_8055_(_bp);
				// Carry over the current block's properties that the spring pad also has
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					// Properties are matched by name, and a property the spring pad lacks gives
					// null and is skipped. A value the pad's property rejects throws, is ignored,
					// and leaves the default value.
					Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (property != null && _bs.m_61143_(property) != null) {
						try {
							_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
					}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		});
	}
}
