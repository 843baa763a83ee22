/*
 * The idle fan: a block with a FanoffBlockEntity whose FACING is taken from the placement context.
 * On placement it stores the numeric code of its facing under OFANDIR in the block entity's
 * persistent data. Whenever a neighbour changes while the position reads a signal above zero, it
 * runs FanoffRedstoneOnProcedure at its coordinates. directionCode is the facing-to-number mapping
 * that FanBlock also uses.
 */
package net.mcreator.snackstraps.block;

import net.mcreator.snackstraps.block.entity.FanoffBlockEntity;
import net.mcreator.snackstraps.procedures.FanoffRedstoneOnProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.material.Material;

public class FanoffBlock extends Block implements EntityBlock {
	public static final DirectionProperty FACING = BlockStateProperties.f_61372_;

	public FanoffBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(1f, 10f));
		// North is only the default; m_5573_ replaces it whenever the block is placed through a
		// placement context.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The facing comes from the placement context instead of a fixed side, so it can be any of
		// the six directions, including up and down.
		return this.m_49966_().m_61124_(FACING, context.m_7820_());
	}

	/**
	 * The number FanoffRedstoneOnProcedure and FanUpdateTickProcedure read for a facing: 1 down, 2 up, 3 south, 4 west, 5 east, 6 north.
	 */
	public static double directionCode(Direction facing) {
		// The switch expression has one case for each direction and no default, so the compiler
		// checks that every facing has a code.
		return switch (facing) {
			case DOWN -> 1;
			case UP -> 2;
			case SOUTH -> 3;
			case WEST -> 4;
			case EAST -> 5;
			case NORTH -> 6;
		};
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		BlockEntity blockEntity = world.m_7702_(pos);
		// Skipped if no block entity is present at pos. For example, a fan placed facing down
		// stores 1 under OFANDIR.
		if (blockEntity != null)
			blockEntity.getPersistentData().m_128347_("OFANDIR", directionCode(blockstate.m_61143_(FACING)));
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		// There is no check for a change from unpowered to powered, so every neighbour update
		// while powered runs the procedure again.
		if (world.m_46755_(pos) > 0)
			FanoffRedstoneOnProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new FanoffBlockEntity(pos, state);
	}
}
