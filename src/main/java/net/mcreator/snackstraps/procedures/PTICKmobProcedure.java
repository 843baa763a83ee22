/*
 * Applies the same powered-fence damage to living entities on every LivingTickEvent. It probes the
 * entity's block, x and z each shifted by ±0.5, and y - 0.5, first for ELECTRIC_FENCE_ON and then
 * for CORNER_ELEC_FENCE_ON. When any probe matches, it queues 5 damage of DamageSource.f_19306_
 * with delay 1.
 */
package net.mcreator.snackstraps.procedures;

import javax.annotation.Nullable;

import net.mcreator.snackstraps.SnacksTrapsMod;
import net.mcreator.snackstraps.init.SnacksTrapsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class PTICKmobProcedure {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		execute(event, event.getEntity().f_19853_, event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity());
	}

	/**
	 * Lets other code run the same check with its own coordinates; the private overload receives a
	 * null event.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double zf = 0;
		double xf = 0;
		// x and z are probed as they are, negative or not, as with the player check, so the ±0.5
		// offsets land on the nearer neighbour.
		xf = entity.m_20185_();
		zf = entity.m_20189_();
		// The probes stop at the first match, so any number of touching fence blocks yields at
		// most one damage task per tick. For example, z = 7.5 probes blocks 8 and 7 on that axis.
		// As in the player handler, the x and z shifts use the entity's own position, not the x
		// and z arguments.
		if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == SnacksTrapsModBlocks.ELECTRIC_FENCE_ON.get()
				|| world.m_8055_(new BlockPos(xf + 0.5, y, z)).m_60734_() == SnacksTrapsModBlocks.ELECTRIC_FENCE_ON.get()
				|| world.m_8055_(new BlockPos(xf - 0.5, y, z)).m_60734_() == SnacksTrapsModBlocks.ELECTRIC_FENCE_ON.get()
				|| world.m_8055_(new BlockPos(x, y, zf + 0.5)).m_60734_() == SnacksTrapsModBlocks.ELECTRIC_FENCE_ON.get()
				|| world.m_8055_(new BlockPos(x, y, zf - 0.5)).m_60734_() == SnacksTrapsModBlocks.ELECTRIC_FENCE_ON.get()
				|| world.m_8055_(new BlockPos(x, y - 0.5, z)).m_60734_() == SnacksTrapsModBlocks.ELECTRIC_FENCE_ON.get()
				|| world.m_8055_(new BlockPos(x, y, z)).m_60734_() == SnacksTrapsModBlocks.CORNER_ELEC_FENCE_ON.get()
				|| world.m_8055_(new BlockPos(xf + 0.5, y, z)).m_60734_() == SnacksTrapsModBlocks.CORNER_ELEC_FENCE_ON.get()
				|| world.m_8055_(new BlockPos(xf - 0.5, y, z)).m_60734_() == SnacksTrapsModBlocks.CORNER_ELEC_FENCE_ON.get()
				|| world.m_8055_(new BlockPos(x, y, zf + 0.5)).m_60734_() == SnacksTrapsModBlocks.CORNER_ELEC_FENCE_ON.get()
				|| world.m_8055_(new BlockPos(x, y, zf - 0.5)).m_60734_() == SnacksTrapsModBlocks.CORNER_ELEC_FENCE_ON.get()
				|| world.m_8055_(new BlockPos(x, y - 0.5, z)).m_60734_() == SnacksTrapsModBlocks.CORNER_ELEC_FENCE_ON.get()) {
			// The damage is deferred through queueServerWork with delay 1, and the lambda keeps
			// the entity reference until it runs.
			SnacksTrapsMod.queueServerWork(1, () -> {
				entity.m_6469_(DamageSource.f_19306_, 5);
			});
		}
	}
}
