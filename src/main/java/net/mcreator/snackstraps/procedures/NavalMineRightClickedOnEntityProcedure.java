/*
 * Lets a player disarm a naval mine by clicking it repeatedly, with progress kept in the mine's
 * persistent data. Each click before the mine is ready counts minecooldown down by one, playing a
 * crank sound at set steps. On reaching 0 it plays a clang and sets mineready. The next click
 * calls m_146870_ on the mine and drops a naval mine item. Every click also sends the player the
 * remaining count.
 */
package net.mcreator.snackstraps.procedures;

import net.mcreator.snackstraps.init.SnacksTrapsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class NavalMineRightClickedOnEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// begun is set only once, so later clicks keep their progress rather than restarting at
		// 150.
		if (!entity.getPersistentData().m_128471_("begun")) {
			entity.getPersistentData().m_128379_("begun", true);
			entity.getPersistentData().m_128379_("mineready", false);
			entity.getPersistentData().m_128347_("minecooldown", 150);
		}
		if (!entity.getPersistentData().m_128471_("mineready")) {
			// Trace: the first click takes 150 to 149, and 150 clicks bring it to 0. Each counting
			// click also gives the mine an effect of 5 ticks at amplifier 1.
			entity.getPersistentData().m_128347_("minecooldown", (entity.getPersistentData().m_128459_("minecooldown") - 1));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 5, 1, false, false));
		} else if (entity.getPersistentData().m_128471_("mineready")) {
			// This click runs only after mineready was set by an earlier click, so finishing takes
			// 151 clicks in all.
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// The item spawns at the clicked position and is given m_32010_(10) before
					// being added to the level.
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(SnacksTrapsModItems.NAVAL_MINE_ITEM.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		// 149 is the value right after the first click, so cranking starts at once and then
		// repeats every 10 clicks from 140 down to 10.
		if (entity.getPersistentData().m_128459_("minecooldown") == 140 || entity.getPersistentData().m_128459_("minecooldown") == 130 || entity.getPersistentData().m_128459_("minecooldown") == 120
				|| entity.getPersistentData().m_128459_("minecooldown") == 110 || entity.getPersistentData().m_128459_("minecooldown") == 100 || entity.getPersistentData().m_128459_("minecooldown") == 90
				|| entity.getPersistentData().m_128459_("minecooldown") == 149 || entity.getPersistentData().m_128459_("minecooldown") == 80 || entity.getPersistentData().m_128459_("minecooldown") == 70
				|| entity.getPersistentData().m_128459_("minecooldown") == 60 || entity.getPersistentData().m_128459_("minecooldown") == 50 || entity.getPersistentData().m_128459_("minecooldown") == 40
				|| entity.getPersistentData().m_128459_("minecooldown") == 30 || entity.getPersistentData().m_128459_("minecooldown") == 20 || entity.getPersistentData().m_128459_("minecooldown") == 10) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("snacks_traps:crank")), SoundSource.PLAYERS, (float) 0.3, 1);
				} else {
					_level.m_7785_(x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("snacks_traps:crank")), SoundSource.PLAYERS, (float) 0.3, 1, false);
				}
			}
		}
		// Exactly 0 plays the clang once, on the click that finishes the count.
		if (entity.getPersistentData().m_128459_("minecooldown") == 0) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("snacks_traps:mineclang")), SoundSource.PLAYERS, (float) 0.3, 1);
				} else {
					_level.m_7785_(x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("snacks_traps:mineclang")), SoundSource.PLAYERS, (float) 0.3, 1, false);
				}
			}
		}
		if (entity.getPersistentData().m_128459_("minecooldown") <= 0) {
			// Once mineready is true, the decrement above stops, so the count stays where it
			// ended.
			entity.getPersistentData().m_128379_("mineready", true);
		}
		// The message also goes out on the click that takes the mine back.
		if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(Component.m_237113_("Disarming: " + entity.getPersistentData().m_128459_("minecooldown")), true);
	}
}
