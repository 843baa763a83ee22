/*
 * Handles a falling quicksand entity at x, y, z: it clears the entity's fall distance, adjusts its
 * vertical motion near quicksand or liquid, and decides whether it becomes a placed quicksand
 * block, a dropped quicksand item, or keeps falling. Every block check uses the block position
 * built from the given coordinates. The entity is discarded only when its level is not client
 * side, while block placement runs on either side.
 */
package net.mcreator.snackstraps.procedures;

import net.mcreator.snackstraps.init.SnacksTrapsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.phys.Vec3;

public class FallingQuicksandEntityFallsProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		entity.f_19789_ = 0;
		// With quicksand directly below and a descent faster than 0.08, motion becomes purely
		// vertical and 0.4 higher, so -0.5 turns into -0.1 and horizontal motion is dropped.
		if (world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == SnacksTrapsModBlocks.QUICKSAND.get() && entity.m_20184_().m_7098_() < -0.08) {
			entity.m_20256_(new Vec3(0, entity.m_20184_().m_7098_() + 0.4, 0));
		}
		// Quicksand already at the entity's own position means it lands on a pile, so a new
		// quicksand block is stacked one level up.
		if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == SnacksTrapsModBlocks.QUICKSAND.get()) {
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
			world.m_7731_(new BlockPos(x, y + 1, z), SnacksTrapsModBlocks.QUICKSAND.get().m_49966_(), 3);
		}
		// Landing is detected when vertical motion has slowed to -0.08 or above while the current
		// position is not quicksand.
		if (entity.m_20184_().m_7098_() >= -0.08 && world.m_8055_(new BlockPos(x, y, z)).m_60734_() != SnacksTrapsModBlocks.QUICKSAND.get()) {
			// Blocks in these four tags or matching the listed constants fall to the else branch
			// further down, where they are broken with drops and replaced by quicksand.
			if (!world.m_8055_(new BlockPos(x, y, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:flowers")))
					&& !world.m_8055_(new BlockPos(x, y, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:fire")))
					&& !world.m_8055_(new BlockPos(x, y, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:saplings")))
					&& !world.m_8055_(new BlockPos(x, y, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:snow")))
					&& world.m_8055_(new BlockPos(x, y, z)).m_60734_() != Blocks.f_50034_
					&& world.m_8055_(new BlockPos(x, y, z)).m_60734_() != Blocks.f_50359_
					&& world.m_8055_(new BlockPos(x, y, z)).m_60734_() != Blocks.f_50038_
					&& world.m_8055_(new BlockPos(x, y, z)).m_60734_() != Blocks.f_50360_
					&& world.m_8055_(new BlockPos(x, y, z)).m_60734_() != Blocks.f_50037_
					&& world.m_8055_(new BlockPos(x, y, z)).m_60734_() != Blocks.f_50567_
					&& world.m_8055_(new BlockPos(x, y, z)).m_60734_() != Blocks.f_50034_) {
				// A solid, non-liquid block in the way means no room to settle, so the quicksand
				// drops as an item instead.
				if (!world.m_46859_(new BlockPos(x, y, z)) && !(world.m_8055_(new BlockPos(x, y, z)).m_60734_() instanceof LiquidBlock)) {
					if (!entity.f_19853_.m_5776_())
						entity.m_146870_();
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(SnacksTrapsModBlocks.QUICKSAND.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				} else {
					// An empty or liquid position is simply filled with quicksand.
					if (!entity.f_19853_.m_5776_())
						entity.m_146870_();
					world.m_7731_(new BlockPos(x, y, z), SnacksTrapsModBlocks.QUICKSAND.get().m_49966_(), 3);
				}
			} else {
				if (!entity.f_19853_.m_5776_())
					entity.m_146870_();
				{
					BlockPos _pos = new BlockPos(x, y, z);
					Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
					world.m_46961_(_pos, false);
				}
				world.m_7731_(new BlockPos(x, y, z), SnacksTrapsModBlocks.QUICKSAND.get().m_49966_(), 3);
			}
		}
		// Caps downward speed: anything at or below -1.5 is reset to exactly -1.5 with no
		// horizontal part.
		if (entity.m_20184_().m_7098_() <= -1.5) {
			entity.m_20256_(new Vec3(0, -1.5, 0));
		}
		// Inside a liquid column, with liquid both below and here, the entity sinks at a steady
		// -0.17.
		if (world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() instanceof LiquidBlock && world.m_8055_(new BlockPos(x, y, z)).m_60734_() instanceof LiquidBlock) {
			entity.m_20256_(new Vec3(0, -0.17, 0));
		}
	}
}
