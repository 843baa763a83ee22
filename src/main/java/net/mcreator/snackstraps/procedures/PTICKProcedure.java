/*
 * Damages a player in or against a powered electric fence. On the END phase of each player tick it
 * checks six block positions around the player for ELECTRIC_FENCE_ON, then the same six for
 * CORNER_ELEC_FENCE_ON. On a match it queues 5 damage of DamageSource.f_19306_ with a delay of 1.
 */
package net.mcreator.snackstraps.procedures;

import javax.annotation.Nullable;

import net.mcreator.snackstraps.SnacksTrapsMod;
import net.mcreator.snackstraps.init.SnacksTrapsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class PTICKProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Tick events fire in a START and an END phase, so filtering on END keeps this check to
		// one run per player tick.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.f_19853_, event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_(), event.player);
		}
	}

	/**
	 * Entry point for callers outside the event, which pass in their own coordinates and entity.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double xf = 0;
		double zf = 0;
		// Block positions floor negative coordinates too, so they need no shift: the ±0.5 probes
		// reach the own block and the nearer neighbour; for example x = -3.2 probes -2.7 and -3.7.
		xf = entity.m_20185_();
		zf = entity.m_20189_();
		// The six probes are the entity's own block, x ±0.5, z ±0.5 and y - 0.5. For example, x =
		// 4.3 probes blocks 4 and 3, and y = 64.0 probes block 63 under the feet. The x and z
		// shifts start from the entity's own coordinates rather than the x and z arguments; the
		// two match when the call comes from onPlayerTick. Because || stops at the first true
		// probe, at most one damage task is queued per call.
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
			// Damage is not dealt inside this call. It is handed to queueServerWork with delay 1,
			// and the lambda captures the entity reference.
			SnacksTrapsMod.queueServerWork(1, () -> {
				entity.m_6469_(DamageSource.f_19306_, 5);
			});
		}
	}
}
