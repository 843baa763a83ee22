/*
 * A data-free block entity for the COALS_UNLIT registry type. The type lookup runs on each
 * construction and needs the entry already registered.
 */
package net.mcreator.snackstraps.block.entity;

import net.mcreator.snackstraps.init.SnacksTrapsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class CoalsUnlitBlockEntity extends BlockEntity {
	public CoalsUnlitBlockEntity(BlockPos position, BlockState state) {
		super(SnacksTrapsModBlockEntities.COALS_UNLIT.get(), position, state);
	}
}
