/*
 * A no-collision block with a CageBlockEntity that passes two events to procedures. An entity
 * overlapping the cage triggers CageEntityCollidesInTheBlockProcedure with the block's coordinates
 * and that entity. A player starting to break it triggers CagePlayerStartsToDestroyProcedure with
 * the coordinates only. In each override the base behaviour runs first, then the procedure.
 */
package net.mcreator.snackstraps.block;

import net.mcreator.snackstraps.block.entity.CageBlockEntity;
import net.mcreator.snackstraps.procedures.CageEntityCollidesInTheBlockProcedure;
import net.mcreator.snackstraps.procedures.CagePlayerStartsToDestroyProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class CageBlock extends Block implements EntityBlock {
	public CageBlock() {
		// No collision, so a mob walking in overlaps the cage and entityInside reaches it.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56762_).m_60913_(1f, 10f).m_60910_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		// The block's own integer coordinates are passed, not the entity's position.
		CageEntityCollidesInTheBlockProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
	}

	@Override
	public void m_6256_(BlockState blockstate, Level world, BlockPos pos, Player entity) {
		super.m_6256_(blockstate, world, pos, entity);
		// The player is not passed on, so this procedure works only from the world and the
		// position.
		CagePlayerStartsToDestroyProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// A fresh block entity is made for each cage position, so per-position data lives apart
		// from every other cage.
		return new CageBlockEntity(pos, state);
	}
}
