/*
 * Turns a cage block into a dropped item that carries its capture state. An ItemStack of the block
 * at the position receives customanimal, HasMob, Filled and HasAnimal, copied from the block
 * entity's persistent data. It is named customanimal plus " Cage" and spawned as an item entity,
 * and the position then goes through m_46961_ with false.
 */
package net.mcreator.snackstraps.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;

public class CagePlayerStartsToDestroyProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		ItemStack BLOK = ItemStack.f_41583_;
		// The stack is built from the m_60734_() of the block state at the position, with a count
		// of 1, and its tag comes from m_41784_.
		BLOK = new ItemStack(world.m_8055_(new BlockPos(x, y, z)).m_60734_());
		// Each anonymous helper falls back to an empty string or false when no block entity
		// exists. A position without one therefore yields an item with an empty customanimal and
		// all three flags false.
		BLOK.m_41784_().m_128359_(("customanimal"), new Object() {
			public String getValue(LevelAccessor world, BlockPos pos, String tag) {
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					return blockEntity.getPersistentData().m_128461_(tag);
				return "";
			}
		}.getValue(world, new BlockPos(x, y, z), "customanimal"));
		BLOK.m_41784_().m_128379_(("HasMob"), new Object() {
			public boolean getValue(LevelAccessor world, BlockPos pos, String tag) {
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					return blockEntity.getPersistentData().m_128471_(tag);
				return false;
			}
		}.getValue(world, new BlockPos(x, y, z), "HasMob"));
		BLOK.m_41784_().m_128379_(("Filled"), new Object() {
			public boolean getValue(LevelAccessor world, BlockPos pos, String tag) {
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					return blockEntity.getPersistentData().m_128471_(tag);
				return false;
			}
		}.getValue(world, new BlockPos(x, y, z), "Filled"));
		BLOK.m_41784_().m_128379_(("HasAnimal"), new Object() {
			public boolean getValue(LevelAccessor world, BlockPos pos, String tag) {
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					return blockEntity.getPersistentData().m_128471_(tag);
				return false;
			}
		}.getValue(world, new BlockPos(x, y, z), "HasAnimal"));
		// Worked example: a customanimal of Cow gives the name Cow Cage, while an empty value
		// gives " Cage" with a leading space.
		BLOK.m_41714_(Component.m_237113_(new Object() {
			public String getValue(LevelAccessor world, BlockPos pos, String tag) {
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					return blockEntity.getPersistentData().m_128461_(tag);
				return "";
			}
		}.getValue(world, new BlockPos(x, y, z), "customanimal") + " Cage"));
		// The item entity gets m_32010_(10) and m_149678_ before m_7967_ adds it, and only when
		// m_5776_() is false. Every block-entity read above comes before the m_46961_ call below,
		// which runs on each call.
		if (world instanceof Level _level && !_level.m_5776_()) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, BLOK);
			entityToSpawn.m_32010_(10);
			entityToSpawn.m_149678_();
			_level.m_7967_(entityToSpawn);
		}
		world.m_46961_(new BlockPos(x, y, z), false);
	}
}
