// Stand-in for Minecraft 1.19.2 (plain, lets the mod run here).
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.block.state.BlockState;

public class BlockEntity {
	private final BlockEntityType<?> type;
	private final CompoundTag persistentData = new CompoundTag();

	/**
	 * The position and state are dropped; the game's block entity keeps both.
	 */
	public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		this.type = type;
	}

	public CompoundTag getPersistentData() {
		return persistentData;
	}

	public BlockEntityType<?> m_58903_() {
		return type;
	}
}
