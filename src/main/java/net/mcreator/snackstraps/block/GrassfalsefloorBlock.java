package net.mcreator.snackstraps.block;

import net.mcreator.snackstraps.init.SnacksTrapsModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

/**
 * BiomeColors is a client class, so the two colour handlers must be registered from client-side
 * code only.
 */
public class GrassfalsefloorBlock extends Block {
	public GrassfalsefloorBlock() {
		// No collision: a false floor looks solid but lets whatever stands on it fall through.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76315_).m_60918_(SoundType.f_56740_).m_60913_(0.6f, 0.6f).m_60910_());
	}

	/**
	 * Tints the block with the grass colour of the biome it stands in, like a grass block.
	 */
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// index is ignored, so every tinted face gets the same colour.
		event.register((bs, world, pos, index) -> {
			// With no world or position to sample, the fixed grass colour is used instead of the
			// biome's.
			return world != null && pos != null ? BiomeColors.m_108793_(world, pos) : GrassColor.m_46415_(0.5D, 1.0D);
		}, SnacksTrapsModBlocks.GRASSFALSEFLOOR.get());
	}

	/**
	 * The item has no biome, so it takes the default grass colour.
	 */
	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		// The item colour always equals the block's fallback colour.
		event.register((stack, index) -> {
			return GrassColor.m_46415_(0.5D, 1.0D);
		}, SnacksTrapsModBlocks.GRASSFALSEFLOOR.get());
	}
}
