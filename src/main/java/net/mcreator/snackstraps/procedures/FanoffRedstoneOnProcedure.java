/*
 * Turns the block at x, y, z into the mod's fan block, facing the way stored as a number under
 * "OFANDIR" in that position's block entity data. Codes 1 to 6 map to DOWN, UP, SOUTH, WEST, EAST
 * and NORTH; any other value, or no block entity, leaves the world unchanged. Each of the six
 * checks reads the tag again from whatever block entity sits at the position at that moment. A
 * matching branch runs two steps in order: it first replaces the block with a fan state carrying
 * over the old state's shared properties, then reads the placed state back and sets its direction.
 */
package net.mcreator.snackstraps.procedures;

import java.util.Map;

import net.mcreator.snackstraps.init.SnacksTrapsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Property;

public class FanoffRedstoneOnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The anonymous helper reads the tag as a double from the block entity's persistent data.
		if (new Object() {
			public double getValue(LevelAccessor world, BlockPos pos, String tag) {
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					return blockEntity.getPersistentData().m_128459_(tag);
				// Returns -1 when no block entity exists, a value none of the codes 1 to 6 can
				// match, so the method then does nothing.
				return -1;
			}
		}.getValue(world, new BlockPos(x, y, z), "OFANDIR") == 1) {
			{
				BlockPos _bp = new BlockPos(x, y, z);
				// Starts from the fan's default state so properties the old block lacks keep the
				// fan's defaults.
				BlockState _bs = SnacksTrapsModBlocks.FAN.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				// Copies each property of the current state whose name also exists on the fan. A
				// value the fan cannot accept throws and is swallowed by the empty catch, so that
				// property stays at its default instead of aborting the swap.
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null) {
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
					}
				}
				// Flag 3 is the standard combination that both updates neighbours and sends the
				// change to clients.
				world.m_7731_(_bp, _bs, 3);
			}
			Direction direction = net.minecraft.core.Direction.DOWN;
			BlockPos posd = new BlockPos(x, y, z);
			// The state is read again after placement so the direction change applies to the fan
			// just written, not to the block that was there before.
			BlockState bqs = world.m_8055_(posd);
			Property<?> dp = bqs.m_60734_().m_49965_().m_61081_("facing");
			// A "facing" direction property is tried first. Only when it is absent or cannot hold
			// the chosen direction does the code fall back to an "axis" enum property, set to that
			// direction's axis; for DOWN that is the Y axis.
			if (dp instanceof DirectionProperty dp2 && dp2.m_6908_().contains(direction)) {
				world.m_7731_(posd, bqs.m_61124_(dp2, direction), 3);
			} else {
				Property<?> ep = bqs.m_60734_().m_49965_().m_61081_("axis");
				if (ep instanceof EnumProperty ep2 && ep2.m_6908_().contains(direction.m_122434_())) {
					world.m_7731_(posd, bqs.m_61124_(ep2, direction.m_122434_()), 3);
				}
			}
		}
		// Code 2 repeats the swap and turns the fan to face UP.
		if (new Object() {
			public double getValue(LevelAccessor world, BlockPos pos, String tag) {
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					return blockEntity.getPersistentData().m_128459_(tag);
				return -1;
			}
		}.getValue(world, new BlockPos(x, y, z), "OFANDIR") == 2) {
			{
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = SnacksTrapsModBlocks.FAN.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null) {
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
					}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			Direction direction = net.minecraft.core.Direction.UP;
			BlockPos posd = new BlockPos(x, y, z);
			BlockState bqs = world.m_8055_(posd);
			Property<?> dp = bqs.m_60734_().m_49965_().m_61081_("facing");
			if (dp instanceof DirectionProperty dp2 && dp2.m_6908_().contains(direction)) {
				world.m_7731_(posd, bqs.m_61124_(dp2, direction), 3);
			} else {
				Property<?> ep = bqs.m_60734_().m_49965_().m_61081_("axis");
				if (ep instanceof EnumProperty ep2 && ep2.m_6908_().contains(direction.m_122434_())) {
					world.m_7731_(posd, bqs.m_61124_(ep2, direction.m_122434_()), 3);
				}
			}
		}
		// Code 3 repeats the swap and faces SOUTH; on an axis-only block this becomes the Z axis.
		if (new Object() {
			public double getValue(LevelAccessor world, BlockPos pos, String tag) {
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					return blockEntity.getPersistentData().m_128459_(tag);
				return -1;
			}
		}.getValue(world, new BlockPos(x, y, z), "OFANDIR") == 3) {
			{
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = SnacksTrapsModBlocks.FAN.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null) {
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
					}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			Direction direction = net.minecraft.core.Direction.SOUTH;
			BlockPos posd = new BlockPos(x, y, z);
			BlockState bqs = world.m_8055_(posd);
			Property<?> dp = bqs.m_60734_().m_49965_().m_61081_("facing");
			if (dp instanceof DirectionProperty dp2 && dp2.m_6908_().contains(direction)) {
				world.m_7731_(posd, bqs.m_61124_(dp2, direction), 3);
			} else {
				Property<?> ep = bqs.m_60734_().m_49965_().m_61081_("axis");
				if (ep instanceof EnumProperty ep2 && ep2.m_6908_().contains(direction.m_122434_())) {
					world.m_7731_(posd, bqs.m_61124_(ep2, direction.m_122434_()), 3);
				}
			}
		}
		// Code 4 repeats the swap and faces WEST, or the X axis when only an axis property exists.
		if (new Object() {
			public double getValue(LevelAccessor world, BlockPos pos, String tag) {
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					return blockEntity.getPersistentData().m_128459_(tag);
				return -1;
			}
		}.getValue(world, new BlockPos(x, y, z), "OFANDIR") == 4) {
			{
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = SnacksTrapsModBlocks.FAN.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null) {
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
					}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			Direction direction = net.minecraft.core.Direction.WEST;
			BlockPos posd = new BlockPos(x, y, z);
			BlockState bqs = world.m_8055_(posd);
			Property<?> dp = bqs.m_60734_().m_49965_().m_61081_("facing");
			if (dp instanceof DirectionProperty dp2 && dp2.m_6908_().contains(direction)) {
				world.m_7731_(posd, bqs.m_61124_(dp2, direction), 3);
			} else {
				Property<?> ep = bqs.m_60734_().m_49965_().m_61081_("axis");
				if (ep instanceof EnumProperty ep2 && ep2.m_6908_().contains(direction.m_122434_())) {
					world.m_7731_(posd, bqs.m_61124_(ep2, direction.m_122434_()), 3);
				}
			}
		}
		// Code 5 repeats the swap and faces EAST.
		if (new Object() {
			public double getValue(LevelAccessor world, BlockPos pos, String tag) {
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					return blockEntity.getPersistentData().m_128459_(tag);
				return -1;
			}
		}.getValue(world, new BlockPos(x, y, z), "OFANDIR") == 5) {
			{
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = SnacksTrapsModBlocks.FAN.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null) {
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
					}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			Direction direction = net.minecraft.core.Direction.EAST;
			BlockPos posd = new BlockPos(x, y, z);
			BlockState bqs = world.m_8055_(posd);
			Property<?> dp = bqs.m_60734_().m_49965_().m_61081_("facing");
			if (dp instanceof DirectionProperty dp2 && dp2.m_6908_().contains(direction)) {
				world.m_7731_(posd, bqs.m_61124_(dp2, direction), 3);
			} else {
				Property<?> ep = bqs.m_60734_().m_49965_().m_61081_("axis");
				if (ep instanceof EnumProperty ep2 && ep2.m_6908_().contains(direction.m_122434_())) {
					world.m_7731_(posd, bqs.m_61124_(ep2, direction.m_122434_()), 3);
				}
			}
		}
		// Code 6 repeats the swap and faces NORTH.
		if (new Object() {
			public double getValue(LevelAccessor world, BlockPos pos, String tag) {
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					return blockEntity.getPersistentData().m_128459_(tag);
				return -1;
			}
		}.getValue(world, new BlockPos(x, y, z), "OFANDIR") == 6) {
			{
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = SnacksTrapsModBlocks.FAN.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null) {
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
					}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			Direction direction = net.minecraft.core.Direction.NORTH;
			BlockPos posd = new BlockPos(x, y, z);
			BlockState bqs = world.m_8055_(posd);
			Property<?> dp = bqs.m_60734_().m_49965_().m_61081_("facing");
			if (dp instanceof DirectionProperty dp2 && dp2.m_6908_().contains(direction)) {
				world.m_7731_(posd, bqs.m_61124_(dp2, direction), 3);
			} else {
				Property<?> ep = bqs.m_60734_().m_49965_().m_61081_("axis");
				if (ep instanceof EnumProperty ep2 && ep2.m_6908_().contains(direction.m_122434_())) {
					world.m_7731_(posd, bqs.m_61124_(ep2, direction.m_122434_()), 3);
				}
			}
		}
	}
}
