/*
 * Sets the Netable flag to true in the entity's PLAYER_VARIABLES_CAPABILITY and sends it through
 * syncPlayerVariables. When the capability is absent, ifPresent skips both steps.
 */
package net.mcreator.snackstraps.procedures;

import net.mcreator.snackstraps.network.SnacksTrapsModVariables;
import net.minecraft.world.entity.Entity;

public class EntangledEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			boolean _setval = true;
			entity.getCapability(SnacksTrapsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Netable = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
