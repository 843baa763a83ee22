/*
 * The running state of the fan: a block with a FanBlockEntity and the same FACING property as
 * FanoffBlock. When placed, it writes the numeric code of its facing under FANDIR in the block
 * entity's persistent data and schedules a tick one game tick ahead. Each scheduled tick runs
 * FanUpdateTickProcedure at the fan's coordinates and schedules the next one, so the fan acts
 * every tick while the block remains.
 */
package net.mcreator.snackstraps.block;

import net.mcreator.snackstraps.block.entity.FanBlockEntity;
import net.mcreator.snackstraps.procedures.FanUpdateTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.material.Material;

public class FanBlock extends Block implements EntityBlock {
	/**
	 * The same property object as FanoffBlock, so both blocks use one set of facing values and
	 * directionCode covers both.
	 */
	public static final DirectionProperty FACING = FanoffBlock.FACING;

	public FanBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(1f, 10f));
		// This block has no placement override, so a fan placed directly faces north and stores
		// code 6.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	/**
	 * Stores the direction FanUpdateTickProcedure blows in, from the facing, and starts the fan's tick.
	 */
	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		BlockEntity blockEntity = world.m_7702_(pos);
		// Skipped when no block entity is present at pos, leaving FANDIR unset. For example, a fan
		// facing east stores 5.
		if (blockEntity != null)
			blockEntity.getPersistentData().m_128347_("FANDIR", FanoffBlock.directionCode(blockstate.m_61143_(FACING)));
		// The first scheduled tick. Without it m_213897_ would never run.
		world.m_186460_(pos, this, 1);
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		FanUpdateTickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		// Rescheduling inside the tick keeps the loop going; without it the fan would act only
		// once.
		world.m_186460_(pos, this, 1);
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new FanBlockEntity(pos, state);
	}
}
