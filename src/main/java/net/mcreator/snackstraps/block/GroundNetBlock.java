/*
 * A no-collision net with no block entity. Whenever an entity overlaps it, the base behaviour runs
 * and then GroundNetEntityCollidesInTheBlockProcedure receives that entity, without the world or
 * position.
 */
package net.mcreator.snackstraps.block;

import net.mcreator.snackstraps.procedures.GroundNetEntityCollidesInTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class GroundNetBlock extends Block {
	public GroundNetBlock() {
		// No collision, so an entity walking in overlaps the block and entityInside reaches it.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76311_).m_60918_(SoundType.f_56745_).m_60913_(0.5f, 0.5f).m_60910_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		// This runs on every overlap check while the entity stays inside, not only once when it
		// enters.
		GroundNetEntityCollidesInTheBlockProcedure.execute(entity);
	}
}
