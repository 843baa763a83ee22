/*
 * Makes a mine block go off shortly after an entity touches it, using the entity's Minetrigger
 * capability flag as shared state between the immediate call and a task queued for 4 ticks later.
 * The first contact plays a beep and sets the flag. The delayed task replaces the block, makes a
 * small explosion and clears the flag so the mine can be triggered again.
 */
package net.mcreator.snackstraps.procedures;

import net.mcreator.snackstraps.SnacksTrapsMod;
import net.mcreator.snackstraps.network.SnacksTrapsModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class MineEntityCollidesInTheBlock2Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The beep only plays while the flag is still unset, so repeated contacts on an armed mine
		// stay quiet. An entity without the capability is read through a fresh PlayerVariables
		// instead.
		if (!(entity.getCapability(SnacksTrapsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SnacksTrapsModVariables.PlayerVariables())).Minetrigger) {
			if (world instanceof Level _level) {
				// Both branches play the minebeep sound at the block position with volume and
				// pitch 1; the m_5776_ test picks which of the two calls runs.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("snacks_traps:minebeep")),
							SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("snacks_traps:minebeep")),
							SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			{
				final boolean _setval = true;
				entity.getCapability(SnacksTrapsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Minetrigger = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		{
			// The flag is set again whatever the branch above did, so the queued task normally
			// finds it set. ifPresent skips entities that lack the capability, so nothing is
			// stored for them.
			final boolean _setval = true;
			entity.getCapability(SnacksTrapsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Minetrigger = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// Every call queues its own task. Each task acts only if the flag is still set when it
		// runs, and the first one that acts clears the flag.
		SnacksTrapsMod.queueServerWork(4, () -> {
			if ((entity.getCapability(SnacksTrapsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SnacksTrapsModVariables.PlayerVariables())).Minetrigger) {
				// The mine's own block is replaced with the default state of Blocks.f_50016_,
				// using flag value 3, before the explosion.
				world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
				if (world instanceof Level _level) {
					// Power 1 with BlockInteraction.NONE, so the blast leaves surrounding blocks
					// in place.
					if (!_level.m_5776_())
						_level.m_46511_(null, x, y, z, 1, Explosion.BlockInteraction.NONE);
				}
				{
					// Clearing the flag lets the next contact beep and arm the mine again.
					final boolean _setval = false;
					entity.getCapability(SnacksTrapsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Minetrigger = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		});
	}
}
