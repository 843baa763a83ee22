/*
 * Restores a pressed spring pad once an entity has left it. Each collision queues a check with
 * delay 20. If the entity is then outside the pad's box and platedown is set, the flag is cleared
 * and synced, and a second task with delay 5 puts SPRING_PAD back at (x, y, z) and plays a click
 * sound.
 */
package net.mcreator.snackstraps.procedures;

import java.util.Map;

import net.mcreator.snackstraps.SnacksTrapsMod;
import net.mcreator.snackstraps.init.SnacksTrapsModBlocks;
import net.mcreator.snackstraps.network.SnacksTrapsModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistries;

public class SpringPadDownEntityCollidesInTheBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		SnacksTrapsMod.queueServerWork(20, () -> {
			// The box spans x to x + 1 and z to z + 1, because (x + 0.5) ± 0.5 cancels out; on y
			// it spans y - 0.5 to y + 0.5. For example, with a pad at x = 10 the entity counts as
			// on it for 10 ≤ x ≤ 11. Position is read when the task runs, not at collision time.
			// An entity without the capability is judged by a fresh PlayerVariables.
			if ((entity.m_20186_() > y + 0.5 || entity.m_20186_() < y - 0.5 || entity.m_20189_() > (z + 0.5) + 0.5 || entity.m_20189_() < (z + 0.5) - 0.5
					|| entity.m_20185_() > (x + 0.5) + 0.5 || entity.m_20185_() < (x + 0.5) - 0.5)
					&& (entity.getCapability(SnacksTrapsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SnacksTrapsModVariables.PlayerVariables())).platedown) {
				{
					// Clearing platedown first means tasks from earlier collisions that run later
					// find it false and skip, unless it has been set again in between.
					boolean _setval = false;
					entity.getCapability(SnacksTrapsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.platedown = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				SnacksTrapsMod.queueServerWork(5, () -> {
					{
						BlockPos _bp = new BlockPos(x, y, z);
						BlockState _bs = SnacksTrapsModBlocks.SPRING_PAD.get().m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						// carry over matching property values from the current state
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							// Each property of the current state is looked up in SPRING_PAD's
							// definition. No match gives null and is skipped, and a value the new
							// property rejects throws, is ignored, and leaves the default.
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_bp, _bs, 3);
					}
					if (!world.m_5776_()) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, new BlockPos(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.stone_button.click_off")), SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(x, y, z,
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.stone_button.click_off")), SoundSource.NEUTRAL, 1, 1, false);
							}
						}
					}
				});
			}
		});
	}
}
