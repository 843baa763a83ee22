/*
 * The working quicksand: a no-collision block with a QuicksandBlockEntity that passes three events
 * to procedures. An entity overlapping it sends the world and that entity to
 * QuicksandEntityCollidesInTheBlockProcedure. Placement sends the coordinates to
 * QuicksandBlockAddedToWorldProcedure, and any neighbour change sends them to
 * QuicksandNeighbourBlockChangesProcedure. Each override runs the base behaviour before its
 * procedure.
 */
package net.mcreator.snackstraps.block;

import net.mcreator.snackstraps.block.entity.QuicksandBlockEntity;
import net.mcreator.snackstraps.procedures.QuicksandBlockAddedToWorldProcedure;
import net.mcreator.snackstraps.procedures.QuicksandEntityCollidesInTheBlockProcedure;
import net.mcreator.snackstraps.procedures.QuicksandNeighbourBlockChangesProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class QuicksandBlock extends Block implements EntityBlock {
	public QuicksandBlock() {
		// No collision: entities sink into it, and entityInside reaches them.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76317_).m_60918_(SoundType.f_56746_).m_60913_(0.5f, 0.5f).m_60910_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		// No position is passed, so this procedure works from the world and the entity alone.
		QuicksandEntityCollidesInTheBlockProcedure.execute(world, entity);
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// Runs each time a quicksand block is placed, with the block entity already created by
		// m_142194_'s factory.
		QuicksandBlockAddedToWorldProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		// Runs on every neighbour update, whichever block changed and wherever it is.
		QuicksandNeighbourBlockChangesProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new QuicksandBlockEntity(pos, state);
	}
}
