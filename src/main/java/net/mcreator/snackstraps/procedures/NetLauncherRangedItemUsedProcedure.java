/*
 * Clears the Netable flag in the entity's PLAYER_VARIABLES_CAPABILITY when the launcher is used,
 * then queues a task through queueServerWork with delay 20 that sets the flag again. Each change
 * is followed by syncPlayerVariables, and ifPresent skips entities without the capability.
 */
package net.mcreator.snackstraps.procedures;

import net.mcreator.snackstraps.SnacksTrapsMod;
import net.mcreator.snackstraps.network.SnacksTrapsModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class NetLauncherRangedItemUsedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		{
			boolean _setval = false;
			entity.getCapability(SnacksTrapsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Netable = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			final boolean _setval = true;
			SnacksTrapsMod.queueServerWork(20, () -> entity.getCapability(SnacksTrapsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Netable = _setval;
				capability.syncPlayerVariables(entity);
			}));
		}
	}
}
