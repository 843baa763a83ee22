/*
 * Nudges item entities lined up beside a fan block along the axis chosen by the number stored as
 * FANDIR in the fan block entity's persistent data. Each direction branch reads FANDIR again
 * through a small anonymous helper. For the matching value, it checks three boxes at distances
 * one, two and three from the fan. For each box that is non-empty and whose path blocks pass the
 * m_60815_ test, it takes the item nearest the box centre, shifts one component of that item's
 * m_20184_ vector by 0.25 through m_20256_, and zeroes f_19789_. Nothing is kept between calls, so
 * the push builds up only through repeated calls, and FANDIR values outside 1 to 6 change nothing.
 */
package net.mcreator.snackstraps.procedures;

import java.util.Comparator;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * Holds only the static execute entry point. The fan's block coordinates arrive as doubles and
 * serve both for BlockPos lookups and as the corner from which box centres are offset by 0.5.
 */
public class FanUpdateTickProcedure {
	// The block entity's "FANDIR" value selects the direction in which nearby item entities are pushed.
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Shared by every cell check and reassigned whenever a box holds an item, so at each push
		// it refers to the entity being pushed at that moment.
		Entity blowentity = null;
		// The anonymous helper reads FANDIR as a double and is rebuilt before each of the six
		// direction tests, so FANDIR is read up to six times per call and compared with == against
		// whole numbers.
		if (new Object() {
			public double getValue(LevelAccessor world, BlockPos pos, String tag) {
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					return blockEntity.getPersistentData().m_128459_(tag);
				// A missing block entity yields -1, which equals none of the six direction values,
				// so the procedure then leaves every entity alone.
				return -1;
			}
		}.getValue(world, new BlockPos(x, y, z), "FANDIR") == 2) {
			// First upward cell, with its box centred at y + 1 over the middle of the column. The
			// gate repeats the same m_60815_ test on the block at y + 1 on both sides of the OR,
			// so it passes exactly when that one block gives false.
			if (!world.m_6443_(ItemEntity.class, AABB.m_165882_(new Vec3(x + 0.5, y + 1, z + 0.5), 1, 1, 1), e -> true).isEmpty()
					&& (!world.m_8055_(new BlockPos(x, y + 1, z)).m_60815_() || !world.m_8055_(new BlockPos(x, y + 1, z)).m_60815_())) {
				// The query runs again instead of reusing the list checked above. Sorting by
				// m_20275_ distance to the box centre and taking the first element selects the
				// nearest item, and only that single item is pushed for this cell on this call.
				blowentity = world.m_6443_(ItemEntity.class, AABB.m_165882_(new Vec3(x + 0.5, y + 1, z + 0.5), 1, 1, 1), e -> true).stream()
						.sorted(new Object() {
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								// Builds a comparator keyed on m_20275_ to the given point.
								// Because sorted is stable on an ordered stream, items at equal
								// distance keep the order in which the query returned them.
								return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
							}
						}.compareDistOf(x + 0.5, y + 1, z + 0.5)).findFirst().orElse(null);
				// Adds 0.25 to the y component of the current m_20184_ vector and writes the
				// result back with m_20256_, keeping x and z. For example, a vector of (0, -0.08,
				// 0) becomes (0, 0.17, 0).
				blowentity.m_20256_(new Vec3(blowentity.m_20184_().m_7096_(), blowentity.m_20184_().m_7098_() + 0.25, blowentity.m_20184_().m_7094_()));
				// f_19789_ is set to 0 on every item pushed, here and in each branch below.
				blowentity.f_19789_ = 0;
			}
			// Second upward cell, centred at y + 2. Both the block at y + 1 and the block at y + 2
			// must give false from m_60815_, so a block in the first cell that passes the test
			// also stops the push here.
			if (!world.m_6443_(ItemEntity.class, AABB.m_165882_(new Vec3(x + 0.5, y + 2, z + 0.5), 1, 1, 1), e -> true).isEmpty()
					&& (!(world.m_8055_(new BlockPos(x, y + 1, z)).m_60815_()) && !(world.m_8055_(new BlockPos(x, y + 2, z)).m_60815_()))) {
				// The search point for the nearest item moves to y + 2 to match this box.
				blowentity = world.m_6443_(ItemEntity.class, AABB.m_165882_(new Vec3(x + 0.5, y + 2, z + 0.5), 1, 1, 1), e -> true).stream()
						.sorted(new Object() {
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
							}
						}.compareDistOf(x + 0.5, y + 2, z + 0.5)).findFirst().orElse(null);
				blowentity.m_20256_(new Vec3(blowentity.m_20184_().m_7096_(), blowentity.m_20184_().m_7098_() + 0.25, blowentity.m_20184_().m_7094_()));
				blowentity.f_19789_ = 0;
			}
			// Third upward cell, centred at y + 3. Its gate tests the same two blocks as the
			// second cell, y + 1 and y + 2, and does not test the block at y + 3.
			if (!world.m_6443_(ItemEntity.class, AABB.m_165882_(new Vec3(x + 0.5, y + 3, z + 0.5), 1, 1, 1), e -> true).isEmpty()
					&& (!(world.m_8055_(new BlockPos(x, y + 1, z)).m_60815_()) && !(world.m_8055_(new BlockPos(x, y + 2, z)).m_60815_()))) {
				blowentity = world.m_6443_(ItemEntity.class, AABB.m_165882_(new Vec3(x + 0.5, y + 3, z + 0.5), 1, 1, 1), e -> true).stream()
						.sorted(new Object() {
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
							}
						}.compareDistOf(x + 0.5, y + 3, z + 0.5)).findFirst().orElse(null);
				blowentity.m_20256_(new Vec3(blowentity.m_20184_().m_7096_(), blowentity.m_20184_().m_7098_() + 0.25, blowentity.m_20184_().m_7094_()));
				blowentity.f_19789_ = 0;
			}
		}
		// FANDIR 1 mirrors the upward case downward: boxes are centred at y - 1, y - 2 and y - 3,
		// the path blocks are at y - 1 and y - 2, and the y component is lowered instead of
		// raised.
		if (new Object() {
			public double getValue(LevelAccessor world, BlockPos pos, String tag) {
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					return blockEntity.getPersistentData().m_128459_(tag);
				return -1;
			}
		}.getValue(world, new BlockPos(x, y, z), "FANDIR") == 1) {
			// As in the upward branch, the first cell's gate checks the single block at y - 1
			// twice, so only that block decides.
			if (!world.m_6443_(ItemEntity.class, AABB.m_165882_(new Vec3(x + 0.5, y - 1, z + 0.5), 1, 1, 1), e -> true).isEmpty()
					&& (!world.m_8055_(new BlockPos(x, y - 1, z)).m_60815_() || !world.m_8055_(new BlockPos(x, y - 1, z)).m_60815_())) {
				blowentity = world.m_6443_(ItemEntity.class, AABB.m_165882_(new Vec3(x + 0.5, y - 1, z + 0.5), 1, 1, 1), e -> true).stream()
						.sorted(new Object() {
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
							}
						}.compareDistOf(x + 0.5, y - 1, z + 0.5)).findFirst().orElse(null);
				// Subtracting 0.25 speeds the item downward. For example, a y component of -0.1
				// becomes -0.35.
				blowentity.m_20256_(new Vec3(blowentity.m_20184_().m_7096_(), blowentity.m_20184_().m_7098_() - 0.25, blowentity.m_20184_().m_7094_()));
				blowentity.f_19789_ = 0;
			}
			// The second downward cell needs both y - 1 and y - 2 to give false from m_60815_.
			if (!world.m_6443_(ItemEntity.class, AABB.m_165882_(new Vec3(x + 0.5, y - 2, z + 0.5), 1, 1, 1), e -> true).isEmpty()
					&& (!(world.m_8055_(new BlockPos(x, y - 1, z)).m_60815_()) && !(world.m_8055_(new BlockPos(x, y - 2, z)).m_60815_()))) {
				blowentity = world.m_6443_(ItemEntity.class, AABB.m_165882_(new Vec3(x + 0.5, y - 2, z + 0.5), 1, 1, 1), e -> true).stream()
						.sorted(new Object() {
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
							}
						}.compareDistOf(x + 0.5, y - 2, z + 0.5)).findFirst().orElse(null);
				blowentity.m_20256_(new Vec3(blowentity.m_20184_().m_7096_(), blowentity.m_20184_().m_7098_() - 0.25, blowentity.m_20184_().m_7094_()));
				blowentity.f_19789_ = 0;
			}
			// The third downward cell reuses the gate of the second and tests only y - 1 and y -
			// 2.
			if (!world.m_6443_(ItemEntity.class, AABB.m_165882_(new Vec3(x + 0.5, y - 3, z + 0.5), 1, 1, 1), e -> true).isEmpty()
					&& (!(world.m_8055_(new BlockPos(x, y - 1, z)).m_60815_()) && !(world.m_8055_(new BlockPos(x, y - 2, z)).m_60815_()))) {
				blowentity = world.m_6443_(ItemEntity.class, AABB.m_165882_(new Vec3(x + 0.5, y - 3, z + 0.5), 1, 1, 1), e -> true).stream()
						.sorted(new Object() {
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
							}
						}.compareDistOf(x + 0.5, y - 3, z + 0.5)).findFirst().orElse(null);
				blowentity.m_20256_(new Vec3(blowentity.m_20184_().m_7096_(), blowentity.m_20184_().m_7098_() - 0.25, blowentity.m_20184_().m_7094_()));
				blowentity.f_19789_ = 0;
			}
		}
		// FANDIR 4 pushes along negative x. The centres x - 0.5, x - 1.5 and x - 2.5 are the
		// middles of the blocks at x - 1, x - 2 and x - 3. With the fan at x = 10, they sit at
		// 9.5, 8.5 and 7.5, and the path blocks tested are x = 9 and x = 8.
		if (new Object() {
			public double getValue(LevelAccessor world, BlockPos pos, String tag) {
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					return blockEntity.getPersistentData().m_128459_(tag);
				return -1;
			}
		}.getValue(world, new BlockPos(x, y, z), "FANDIR") == 4) {
			// Horizontal boxes use y itself as the vertical centre, while the two horizontal
			// coordinates are offset to the middle of the cell.
			if (!world.m_6443_(ItemEntity.class, AABB.m_165882_(new Vec3(x - 0.5, y, z + 0.5), 1, 1, 1), e -> true).isEmpty()
					&& (!world.m_8055_(new BlockPos(x - 1, y, z)).m_60815_() || !world.m_8055_(new BlockPos(x - 1, y, z)).m_60815_())) {
				blowentity = world.m_6443_(ItemEntity.class, AABB.m_165882_(new Vec3(x - 0.5, y, z + 0.5), 1, 1, 1), e -> true).stream()
						.sorted(new Object() {
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
							}
						}.compareDistOf(x - 0.5, y, z + 0.5)).findFirst().orElse(null);
				// Only the x component changes, reduced by 0.25. The y and z components of
				// m_20184_ are copied unchanged.
				blowentity.m_20256_(new Vec3(blowentity.m_20184_().m_7096_() - 0.25, blowentity.m_20184_().m_7098_(), blowentity.m_20184_().m_7094_()));
				blowentity.f_19789_ = 0;
			}
			// The second cell requires the blocks at x - 1 and x - 2 to give false from m_60815_.
			if (!world.m_6443_(ItemEntity.class, AABB.m_165882_(new Vec3(x - 1.5, y, z + 0.5), 1, 1, 1), e -> true).isEmpty()
					&& (!(world.m_8055_(new BlockPos(x - 1, y, z)).m_60815_()) && !(world.m_8055_(new BlockPos(x - 2, y, z)).m_60815_()))) {
				blowentity = world.m_6443_(ItemEntity.class, AABB.m_165882_(new Vec3(x - 1.5, y, z + 0.5), 1, 1, 1), e -> true).stream()
						.sorted(new Object() {
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
							}
						}.compareDistOf(x - 1.5, y, z + 0.5)).findFirst().orElse(null);
				blowentity.m_20256_(new Vec3(blowentity.m_20184_().m_7096_() - 0.25, blowentity.m_20184_().m_7098_(), blowentity.m_20184_().m_7094_()));
				blowentity.f_19789_ = 0;
			}
			// The third cell is gated on the same two blocks, x - 1 and x - 2.
			if (!world.m_6443_(ItemEntity.class, AABB.m_165882_(new Vec3(x - 2.5, y, z + 0.5), 1, 1, 1), e -> true).isEmpty()
					&& (!(world.m_8055_(new BlockPos(x - 1, y, z)).m_60815_()) && !(world.m_8055_(new BlockPos(x - 2, y, z)).m_60815_()))) {
				blowentity = world.m_6443_(ItemEntity.class, AABB.m_165882_(new Vec3(x - 2.5, y, z + 0.5), 1, 1, 1), e -> true).stream()
						.sorted(new Object() {
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
							}
						}.compareDistOf(x - 2.5, y, z + 0.5)).findFirst().orElse(null);
				blowentity.m_20256_(new Vec3(blowentity.m_20184_().m_7096_() - 0.25, blowentity.m_20184_().m_7098_(), blowentity.m_20184_().m_7094_()));
				blowentity.f_19789_ = 0;
			}
		}
		// FANDIR 5 is the positive-x counterpart. The centres x + 1.5, x + 2.5 and x + 3.5 are the
		// middles of blocks x + 1 to x + 3, and the path blocks are x + 1 and x + 2. With the fan
		// at x = 10, the centres are 11.5, 12.5 and 13.5.
		if (new Object() {
			public double getValue(LevelAccessor world, BlockPos pos, String tag) {
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					return blockEntity.getPersistentData().m_128459_(tag);
				return -1;
			}
		}.getValue(world, new BlockPos(x, y, z), "FANDIR") == 5) {
			// The first positive-x cell is gated only on the block at x + 1, tested twice.
			if (!world.m_6443_(ItemEntity.class, AABB.m_165882_(new Vec3(x + 1.5, y, z + 0.5), 1, 1, 1), e -> true).isEmpty()
					&& (!world.m_8055_(new BlockPos(x + 1, y, z)).m_60815_() || !world.m_8055_(new BlockPos(x + 1, y, z)).m_60815_())) {
				blowentity = world.m_6443_(ItemEntity.class, AABB.m_165882_(new Vec3(x + 1.5, y, z + 0.5), 1, 1, 1), e -> true).stream()
						.sorted(new Object() {
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
							}
						}.compareDistOf(x + 1.5, y, z + 0.5)).findFirst().orElse(null);
				// Adds 0.25 to x, so an item starting at rest gains 0.25 of x on each call that
				// finds it.
				blowentity.m_20256_(new Vec3(blowentity.m_20184_().m_7096_() + 0.25, blowentity.m_20184_().m_7098_(), blowentity.m_20184_().m_7094_()));
				blowentity.f_19789_ = 0;
			}
			// The second cell needs x + 1 and x + 2 both to give false from m_60815_.
			if (!world.m_6443_(ItemEntity.class, AABB.m_165882_(new Vec3(x + 2.5, y, z + 0.5), 1, 1, 1), e -> true).isEmpty()
					&& (!(world.m_8055_(new BlockPos(x + 1, y, z)).m_60815_()) && !(world.m_8055_(new BlockPos(x + 2, y, z)).m_60815_()))) {
				blowentity = world.m_6443_(ItemEntity.class, AABB.m_165882_(new Vec3(x + 2.5, y, z + 0.5), 1, 1, 1), e -> true).stream()
						.sorted(new Object() {
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
							}
						}.compareDistOf(x + 2.5, y, z + 0.5)).findFirst().orElse(null);
				blowentity.m_20256_(new Vec3(blowentity.m_20184_().m_7096_() + 0.25, blowentity.m_20184_().m_7098_(), blowentity.m_20184_().m_7094_()));
				blowentity.f_19789_ = 0;
			}
			// The third cell, centred at x + 3.5, tests only x + 1 and x + 2, like the second.
			if (!world.m_6443_(ItemEntity.class, AABB.m_165882_(new Vec3(x + 3.5, y, z + 0.5), 1, 1, 1), e -> true).isEmpty()
					&& (!(world.m_8055_(new BlockPos(x + 1, y, z)).m_60815_()) && !(world.m_8055_(new BlockPos(x + 2, y, z)).m_60815_()))) {
				blowentity = world.m_6443_(ItemEntity.class, AABB.m_165882_(new Vec3(x + 3.5, y, z + 0.5), 1, 1, 1), e -> true).stream()
						.sorted(new Object() {
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
							}
						}.compareDistOf(x + 3.5, y, z + 0.5)).findFirst().orElse(null);
				blowentity.m_20256_(new Vec3(blowentity.m_20184_().m_7096_() + 0.25, blowentity.m_20184_().m_7098_(), blowentity.m_20184_().m_7094_()));
				blowentity.f_19789_ = 0;
			}
		}
		// FANDIR 3 works along positive z, with centres z + 1.5, z + 2.5 and z + 3.5 and path
		// blocks z + 1 and z + 2.
		if (new Object() {
			public double getValue(LevelAccessor world, BlockPos pos, String tag) {
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					return blockEntity.getPersistentData().m_128459_(tag);
				return -1;
			}
		}.getValue(world, new BlockPos(x, y, z), "FANDIR") == 3) {
			// The first positive-z cell depends only on the block at z + 1.
			if (!world.m_6443_(ItemEntity.class, AABB.m_165882_(new Vec3(x + 0.5, y, z + 1.5), 1, 1, 1), e -> true).isEmpty()
					&& (!world.m_8055_(new BlockPos(x, y, z + 1)).m_60815_() || !world.m_8055_(new BlockPos(x, y, z + 1)).m_60815_())) {
				blowentity = world.m_6443_(ItemEntity.class, AABB.m_165882_(new Vec3(x + 0.5, y, z + 1.5), 1, 1, 1), e -> true).stream()
						.sorted(new Object() {
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
							}
						}.compareDistOf(x + 0.5, y, z + 1.5)).findFirst().orElse(null);
				// Only the z component grows by 0.25. x and y are kept as read from m_20184_.
				blowentity.m_20256_(new Vec3(blowentity.m_20184_().m_7096_(), blowentity.m_20184_().m_7098_(), blowentity.m_20184_().m_7094_() + 0.25));
				blowentity.f_19789_ = 0;
			}
			// The second cell needs z + 1 and z + 2 both to give false from m_60815_.
			if (!world.m_6443_(ItemEntity.class, AABB.m_165882_(new Vec3(x + 0.5, y, z + 2.5), 1, 1, 1), e -> true).isEmpty()
					&& (!(world.m_8055_(new BlockPos(x, y, z + 1)).m_60815_()) && !(world.m_8055_(new BlockPos(x, y, z + 2)).m_60815_()))) {
				blowentity = world.m_6443_(ItemEntity.class, AABB.m_165882_(new Vec3(x + 0.5, y, z + 2.5), 1, 1, 1), e -> true).stream()
						.sorted(new Object() {
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
							}
						}.compareDistOf(x + 0.5, y, z + 2.5)).findFirst().orElse(null);
				blowentity.m_20256_(new Vec3(blowentity.m_20184_().m_7096_(), blowentity.m_20184_().m_7098_(), blowentity.m_20184_().m_7094_() + 0.25));
				blowentity.f_19789_ = 0;
			}
			// The third cell reuses the z + 1 and z + 2 gate and leaves z + 3 unchecked.
			if (!world.m_6443_(ItemEntity.class, AABB.m_165882_(new Vec3(x + 0.5, y, z + 3.5), 1, 1, 1), e -> true).isEmpty()
					&& (!(world.m_8055_(new BlockPos(x, y, z + 1)).m_60815_()) && !(world.m_8055_(new BlockPos(x, y, z + 2)).m_60815_()))) {
				blowentity = world.m_6443_(ItemEntity.class, AABB.m_165882_(new Vec3(x + 0.5, y, z + 3.5), 1, 1, 1), e -> true).stream()
						.sorted(new Object() {
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
							}
						}.compareDistOf(x + 0.5, y, z + 3.5)).findFirst().orElse(null);
				blowentity.m_20256_(new Vec3(blowentity.m_20184_().m_7096_(), blowentity.m_20184_().m_7098_(), blowentity.m_20184_().m_7094_() + 0.25));
				blowentity.f_19789_ = 0;
			}
		}
		// FANDIR 6 works along negative z. The centres z - 0.5, z - 1.5 and z - 2.5 are the
		// middles of blocks z - 1 to z - 3, and the path blocks are z - 1 and z - 2. The branches
		// run in the order 2, 1, 4, 5, 3, 6, but one FANDIR value can match at most one of them.
		if (new Object() {
			public double getValue(LevelAccessor world, BlockPos pos, String tag) {
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					return blockEntity.getPersistentData().m_128459_(tag);
				return -1;
			}
		}.getValue(world, new BlockPos(x, y, z), "FANDIR") == 6) {
			// The first negative-z cell depends only on the block at z - 1.
			if (!world.m_6443_(ItemEntity.class, AABB.m_165882_(new Vec3(x + 0.5, y, z - 0.5), 1, 1, 1), e -> true).isEmpty()
					&& (!world.m_8055_(new BlockPos(x, y, z - 1)).m_60815_() || !world.m_8055_(new BlockPos(x, y, z - 1)).m_60815_())) {
				blowentity = world.m_6443_(ItemEntity.class, AABB.m_165882_(new Vec3(x + 0.5, y, z - 0.5), 1, 1, 1), e -> true).stream()
						.sorted(new Object() {
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
							}
						}.compareDistOf(x + 0.5, y, z - 0.5)).findFirst().orElse(null);
				// Subtracts 0.25 from z. For example, a z component of 0.1 becomes -0.15.
				blowentity.m_20256_(new Vec3(blowentity.m_20184_().m_7096_(), blowentity.m_20184_().m_7098_(), blowentity.m_20184_().m_7094_() - 0.25));
				blowentity.f_19789_ = 0;
			}
			// The second cell needs z - 1 and z - 2 both to give false from m_60815_.
			if (!world.m_6443_(ItemEntity.class, AABB.m_165882_(new Vec3(x + 0.5, y, z - 1.5), 1, 1, 1), e -> true).isEmpty()
					&& (!(world.m_8055_(new BlockPos(x, y, z - 1)).m_60815_()) && !(world.m_8055_(new BlockPos(x, y, z - 2)).m_60815_()))) {
				blowentity = world.m_6443_(ItemEntity.class, AABB.m_165882_(new Vec3(x + 0.5, y, z - 1.5), 1, 1, 1), e -> true).stream()
						.sorted(new Object() {
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
							}
						}.compareDistOf(x + 0.5, y, z - 1.5)).findFirst().orElse(null);
				blowentity.m_20256_(new Vec3(blowentity.m_20184_().m_7096_(), blowentity.m_20184_().m_7098_(), blowentity.m_20184_().m_7094_() - 0.25));
				blowentity.f_19789_ = 0;
			}
			// The last cell, centred at z - 2.5, is gated on z - 1 and z - 2 only.
			if (!world.m_6443_(ItemEntity.class, AABB.m_165882_(new Vec3(x + 0.5, y, z - 2.5), 1, 1, 1), e -> true).isEmpty()
					&& (!(world.m_8055_(new BlockPos(x, y, z - 1)).m_60815_()) && !(world.m_8055_(new BlockPos(x, y, z - 2)).m_60815_()))) {
				blowentity = world.m_6443_(ItemEntity.class, AABB.m_165882_(new Vec3(x + 0.5, y, z - 2.5), 1, 1, 1), e -> true).stream()
						.sorted(new Object() {
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
							}
						}.compareDistOf(x + 0.5, y, z - 2.5)).findFirst().orElse(null);
				blowentity.m_20256_(new Vec3(blowentity.m_20184_().m_7096_(), blowentity.m_20184_().m_7098_(), blowentity.m_20184_().m_7094_() - 0.25));
				blowentity.f_19789_ = 0;
			}
		}
	}
}
