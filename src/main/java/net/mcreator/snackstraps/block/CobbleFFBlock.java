package net.mcreator.snackstraps.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * Stone-material false floor, with 6 as its second strength argument instead of the wooden floors'
 * 3.
 */
public class CobbleFFBlock extends Block {
	public CobbleFFBlock() {
		// No collision: a false floor looks solid but lets whatever stands on it fall through.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(2f, 6f).m_60910_());
	}
}
