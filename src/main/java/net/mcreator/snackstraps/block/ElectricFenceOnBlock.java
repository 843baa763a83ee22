/*
 * An electric fence block that reacts when a player starts to break it, which the plain and
 * force-off variants do not. The base behaviour runs first, then
 * ElectricFenceOnPlayerStartsToDestroyProcedure receives that player.
 */
package net.mcreator.snackstraps.block;

import net.mcreator.snackstraps.procedures.ElectricFenceOnPlayerStartsToDestroyProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class ElectricFenceOnBlock extends Block {
	public ElectricFenceOnBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56728_).m_60913_(2f, 10f).m_60955_());
	}

	@Override
	public void m_6256_(BlockState blockstate, Level world, BlockPos pos, Player entity) {
		super.m_6256_(blockstate, world, pos, entity);
		// Only the player is passed, with no world or position, so the procedure can act only
		// through that player.
		ElectricFenceOnPlayerStartsToDestroyProcedure.execute(entity);
	}
}
