/*
 * A block entity with no fields or tick logic, bound to the FAN type. The registry supplies that
 * type each time one is built.
 */
package net.mcreator.snackstraps.block.entity;

import net.mcreator.snackstraps.init.SnacksTrapsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class FanBlockEntity extends BlockEntity {
	public FanBlockEntity(BlockPos position, BlockState state) {
		super(SnacksTrapsModBlockEntities.FAN.get(), position, state);
	}
}
