package net.mcreator.snackstraps.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * Uses material f_76321_, unlike the other wooden false floors, which use f_76320_.
 */
public class CrimsonFFBlock extends Block {
	public CrimsonFFBlock() {
		// No collision: a false floor looks solid but lets whatever stands on it fall through.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76321_).m_60918_(SoundType.f_56736_).m_60913_(2f, 3f).m_60910_());
	}
}
