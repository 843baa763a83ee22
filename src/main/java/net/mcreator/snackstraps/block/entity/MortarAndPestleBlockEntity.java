/*
 * A block entity with no state or behaviour beyond its type, which is MORTAR_AND_PESTLE. The
 * constructor reads that type from the registry on each call.
 */
package net.mcreator.snackstraps.block.entity;

import net.mcreator.snackstraps.init.SnacksTrapsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class MortarAndPestleBlockEntity extends BlockEntity {
	public MortarAndPestleBlockEntity(BlockPos position, BlockState state) {
		super(SnacksTrapsModBlockEntities.MORTAR_AND_PESTLE.get(), position, state);
	}
}
