/*
 * Handles a net-launcher projectile striking a block at (x, y, z), working on the position one
 * above the hit. If the block there matches any of four Blocks constants, it is replaced by the
 * GROUND_NET default state and a leather-equip sound plays. Otherwise three single stacks of
 * Items.f_42401_ are dropped at that spot.
 */
package net.mcreator.snackstraps.procedures;

import net.mcreator.snackstraps.init.SnacksTrapsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class NetLauncherProjectileHitsBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The negation sends every block other than the four listed to the drop branch. Each
		// comparison reads the block state afresh, and all four read the same position one above
		// the hit.
		if (!((world.m_8055_(new BlockPos(x, y + 1, z))
				.m_60734_() == Blocks.f_50016_)
				|| (world.m_8055_(new BlockPos(x, y + 1, z))
				.m_60734_() == Blocks.f_50627_)
				|| (world.m_8055_(new BlockPos(x, y + 1, z))
				.m_60734_() == Blocks.f_50034_)
				|| (world.m_8055_(new BlockPos(x, y + 1, z))
				.m_60734_() == Blocks.f_50359_))) {
			// Three identical blocks follow, so this branch spawns three separate item entities,
			// each with m_32010_(10). A block spawns nothing when m_5776_ returns true.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y + 1, z, new ItemStack(Items.f_42401_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y + 1, z, new ItemStack(Items.f_42401_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y + 1, z, new ItemStack(Items.f_42401_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		} else {
			world.m_7731_(new BlockPos(x, y + 1, z), SnacksTrapsModBlocks.GROUND_NET.get().m_49966_(), 3);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// When m_5776_ is false the sound goes through m_5594_ with a null first
					// argument; otherwise it plays through m_7785_.
					_level.m_5594_(null, new BlockPos(x, y + 1, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y + 1, z,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		}
	}
}
