/*
 * A block with a CoalsBurningBlockEntity that shares CoalsUnlitBlock's material, sound and values,
 * and adds a light level of 15.
 */
package net.mcreator.snackstraps.block;

import net.mcreator.snackstraps.block.entity.CoalsBurningBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class CoalsBurningBlock extends Block implements EntityBlock {
	public CoalsBurningBlock() {
		// The per-state function ignores its state and returns 15, the highest block light level,
		// for every state.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1f, 10f).m_60953_(s -> 15));
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new CoalsBurningBlockEntity(pos, state);
	}
}
