/*
 * Runs a naval mine's contact logic. It scans entities around the mine: the first eligible one
 * sets it off, while water animals are sent to random nearby spots. When the mine sits in or above
 * a liquid, it schedules a sloshing sound. It also keeps the same timer and snapshot countdown as
 * the held item, resetting disarm progress to 150 when it stalls. The slosh, timer, equivalence,
 * minecooldown and mineready keys live in the mine's persistent data and are shared with the
 * right-click procedure.
 */
package net.mcreator.snackstraps.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.snackstraps.SnacksTrapsMod;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.animal.WaterAnimal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.Arrow;
import net.minecraft.world.entity.projectile.FireworkRocketEntity;
import net.minecraft.world.entity.projectile.ThrownTrident;
import net.minecraft.world.entity.vehicle.Boat;
import net.minecraft.world.entity.vehicle.Minecart;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class NavalMinePlayerCollidesWithThisEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{
			final Vec3 _center = new Vec3(x, y, z);
			// A zero-size box at the centre inflated by 1.25 gives a 2.5-block cube. Found
			// entities are sorted ascending by m_20238_ from the centre before the loop.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1.25), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
			for (Entity entityiterator : _entfound) {
				// The mine lies inside its own box, so it is skipped here.
				if (!(entityiterator == entity)) {
					// Monsters, tridents, boats, minecarts, rockets and players trigger here; the
					// else branch below triggers the same way for any other non-arrow entity that
					// is not a water animal.
					if (entityiterator instanceof Monster || entityiterator instanceof ThrownTrident || entityiterator instanceof Boat || entityiterator instanceof Minecart
							|| entityiterator instanceof FireworkRocketEntity || entityiterator instanceof Player) {
						if (!(entityiterator instanceof Arrow)) {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, new BlockPos(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("snacks_traps:mineclang")), SoundSource.NEUTRAL, 1,
											1);
								} else {
									_level.m_7785_(x, y, z,
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("snacks_traps:mineclang")), SoundSource.NEUTRAL, 1,
											1, false);
								}
							}
							// The first matching entity sets the mine off; the loop ends there, so
							// several nearby entities still make one explosion.
							if (!entity.f_19853_.m_5776_())
								entity.m_146870_();
							if (world instanceof Level _level) {
								if (!_level.m_5776_())
									_level.m_46511_(null, x, y, z, 3, Explosion.BlockInteraction.BREAK);
							}
							break;
						}
					} else if (entityiterator instanceof WaterAnimal) {
						// Each water animal that is a Mob is passed its own coordinates plus a
						// random offset between -5 and 5 per axis, at speed 1. For example, one at
						// (10, 60, 10) may be given (13, 58, 6).
						if (entityiterator instanceof Mob _entity)
							_entity.m_21573_().m_26519_(entityiterator.m_20185_() + Mth.m_216271_(RandomSource.m_216327_(), -5, 5), entityiterator.m_20186_() + Mth.m_216271_(RandomSource.m_216327_(), -5, 5),
									entityiterator.m_20189_() + Mth.m_216271_(RandomSource.m_216327_(), -5, 5), 1);
					} else {
						// An arrow matches neither trigger, so the loop moves on to the next
						// entity.
						if (!(entityiterator instanceof Arrow)) {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, new BlockPos(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("snacks_traps:mineclang")), SoundSource.NEUTRAL, 1,
											1);
								} else {
									_level.m_7785_(x, y, z,
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("snacks_traps:mineclang")), SoundSource.NEUTRAL, 1,
											1, false);
								}
							}
							if (!entity.f_19853_.m_5776_())
								entity.m_146870_();
							if (world instanceof Level _level) {
								if (!_level.m_5776_())
									_level.m_46511_(null, x, y, z, 3, Explosion.BlockInteraction.BREAK);
							}
							break;
						}
					}
				}
			}
		}
		// Tests the block at the mine's position and the one below. The slosh flag allows only one
		// pending sloshing sound at a time.
		if ((world.m_8055_(new BlockPos(x, y - 0, z)).m_60734_() instanceof LiquidBlock || world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() instanceof LiquidBlock)
				&& !entity.getPersistentData().m_128471_("slosh")) {
			entity.getPersistentData().m_128379_("slosh", true);
			// The delay is a random 80 to 200 ticks. The task clears slosh first, so the next call
			// after it runs can queue another sound.
			SnacksTrapsMod.queueServerWork(Mth.m_216271_(RandomSource.m_216327_(), 80, 200), () -> {
				entity.getPersistentData().m_128379_("slosh", false);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("snacks_traps:sloshing")), SoundSource.NEUTRAL, (float) 0.3, 1);
					} else {
						_level.m_7785_(x, y, z,
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("snacks_traps:sloshing")), SoundSource.NEUTRAL, (float) 0.3, 1,
								false);
					}
				}
			});
		}
		// Same countdown as the held item: timer 0 becomes 8 with a snapshot, then the check below
		// fires on the fourth call after it.
		if (entity.getPersistentData().m_128459_("timer") > 0) {
			entity.getPersistentData().m_128347_("timer", (entity.getPersistentData().m_128459_("timer") - 1));
		} else if (entity.getPersistentData().m_128459_("timer") <= 0) {
			entity.getPersistentData().m_128347_("timer", 8);
			entity.getPersistentData().m_128347_("equivalence", (entity.getPersistentData().m_128459_("minecooldown")));
		}
		// Reset the disarm progress if it has not changed since the last snapshot
		if (entity.getPersistentData().m_128459_("timer") == 4 && entity.getPersistentData().m_128459_("equivalence") == entity.getPersistentData().m_128459_("minecooldown")) {
			entity.getPersistentData().m_128379_("mineready", false);
			// 150 matches the starting value the right-click procedure sets, so a stalled disarm
			// starts over from the beginning.
			entity.getPersistentData().m_128347_("minecooldown", 150);
		}
	}
}
