/*
 * A block entity that holds no data, tied to the FANOFF registry type. The type is fetched from
 * the registry on every construction, so registration must come first.
 */
package net.mcreator.snackstraps.block.entity;

import net.mcreator.snackstraps.init.SnacksTrapsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class FanoffBlockEntity extends BlockEntity {
	public FanoffBlockEntity(BlockPos position, BlockState state) {
		super(SnacksTrapsModBlockEntities.FANOFF.get(), position, state);
	}
}
