/*
 * Captures a mob into a cage block when it collides with it. A capture needs the cage's Filled
 * flag to be false, and the entity must be living, have a forge:vanillemob-tagged type, and be
 * none of Player, WitherBoss, EnderDragon or Ravager. The cage is marked Filled at once and HasMob
 * is added for monsters. A command then strips the custom name of the nearest non-player entity.
 * After queueServerWork's delay of 2, the entity's display string is stored under customanimal,
 * m_146870_ is called on the entity, HasAnimal is set and an iron trapdoor sound plays.
 */
package net.mcreator.snackstraps.procedures;

import net.mcreator.snackstraps.SnacksTrapsMod;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.boss.enderdragon.EnderDragon;
import net.minecraft.world.entity.boss.wither.WitherBoss;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.Ravager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class CageEntityCollidesInTheBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The anonymous helper reads a boolean from the block entity's persistent data and returns
		// false when there is no block entity, so a position without one counts as an empty cage.
		if (!new Object() {
			public boolean getValue(LevelAccessor world, BlockPos pos, String tag) {
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					return blockEntity.getPersistentData().m_128471_(tag);
				return false;
			}
		}.getValue(world, new BlockPos(x, y, z), "Filled") && entity.m_6095_().m_204039_(TagKey.m_203882_(Registry.f_122903_, new ResourceLocation("forge:vanillemob"))) && !(entity instanceof Player) && !(entity instanceof ServerPlayer) && !(entity instanceof WitherBoss) && !(entity instanceof EnderDragon) && !(entity instanceof Ravager) && entity instanceof LivingEntity) {
			// Filled is written before the delayed task is queued, so a second entity touching the
			// cage during the delay fails the Filled test instead of being caught as well.
			if (!world.m_5776_()) {
				BlockPos _bp = new BlockPos(x, y, z);
				BlockEntity _blockEntity = world.m_7702_(_bp);
				BlockState _bs = world.m_8055_(_bp);
				if (_blockEntity != null)
					_blockEntity.getPersistentData().m_128379_("Filled", true);
				// Each persistent-data write here and below is followed by m_7260_, with the
				// unchanged block state as both old and new value and flag 3.
				if (world instanceof Level _level)
					_level.m_7260_(_bp, _bs, _bs, 3);
			}
			// Only Monster instances set HasMob; other captures leave that key untouched, and
			// CagePlayerStartsToDestroyProcedure later copies it into the dropped cage item.
			if (entity instanceof Monster && !world.m_5776_()) {
				BlockPos _bp = new BlockPos(x, y, z);
				BlockEntity _blockEntity = world.m_7702_(_bp);
				BlockState _bs = world.m_8055_(_bp);
				if (_blockEntity != null)
					_blockEntity.getPersistentData().m_128379_("HasMob", true);
				if (world instanceof Level _level)
					_level.m_7260_(_bp, _bs, _bs, 3);
			}
			// Clear the custom name of the nearest caught mob so its type name is shown
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "" + "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						"data merge entity @e[type=!player,sort=nearest,distance=..2,limit=1] {CustomName:''}");
			// The remaining steps run inside queueServerWork with a delay of 2, after the
			// name-clearing command has been dispatched. The lambda reuses the captured entity,
			// world and coordinates.
			SnacksTrapsMod.queueServerWork(2, () -> {
				// Villager professions are all stored as plain "Villager"
				if (("" + entity.m_5446_().getString()).contains("Nitwit") || ("" + entity.m_5446_().getString()).contains("Armorer") || ("" + entity.m_5446_().getString()).contains("Butcher")
						|| ("" + entity.m_5446_().getString()).contains("Cartographer") || ("" + entity.m_5446_().getString()).contains("Cleric") || ("" + entity.m_5446_().getString()).contains("Fisherman")
						|| ("" + entity.m_5446_().getString()).contains("Fletcher") || ("" + entity.m_5446_().getString()).contains("Leatherworker") || ("" + entity.m_5446_().getString()).contains("Mason")
						|| ("" + entity.m_5446_().getString()).contains("Shepherd") || ("" + entity.m_5446_().getString()).contains("Toolsmith")
						|| ("" + entity.m_5446_().getString()).contains("Weaponsmith") || ("" + entity.m_5446_().getString()).contains("Farmer")
						|| ("" + entity.m_5446_().getString()).contains("Librarian")) {
					// These are substring tests on the display string. For example, a name
					// containing Cleric is renamed Villager, so customanimal records Villager and
					// the cage item later dropped is named Villager Cage.
					entity.m_6593_(Component.m_237113_("Villager"));
				}
				// customanimal holds the display string as read after any rename above. The cage
				// item's name is built from it when the block is broken.
				if (!world.m_5776_()) {
					BlockPos _bp = new BlockPos(x, y, z);
					BlockEntity _blockEntity = world.m_7702_(_bp);
					BlockState _bs = world.m_8055_(_bp);
					if (_blockEntity != null)
						_blockEntity.getPersistentData().m_128359_("customanimal", ("" + entity.m_5446_().getString()));
					if (world instanceof Level _level)
						_level.m_7260_(_bp, _bs, _bs, 3);
				}
				// This check uses the entity's own f_19853_ level rather than the world argument.
				if (!entity.f_19853_.m_5776_())
					entity.m_146870_();
				// HasAnimal is set only after m_146870_ has been called, whereas Filled, set
				// earlier, marks that a capture has begun.
				if (!world.m_5776_()) {
					BlockPos _bp = new BlockPos(x, y, z);
					BlockEntity _blockEntity = world.m_7702_(_bp);
					BlockState _bs = world.m_8055_(_bp);
					if (_blockEntity != null)
						_blockEntity.getPersistentData().m_128379_("HasAnimal", true);
					if (world instanceof Level _level)
						_level.m_7260_(_bp, _bs, _bs, 3);
				}
				if (!world.m_5776_()) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							// Plays block.iron_trapdoor.close at the cage position in the BLOCKS
							// category, with volume 0.5, pitch 1.5 and null as the player
							// argument.
							_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.iron_trapdoor.close")), SoundSource.BLOCKS, 0.5F, 1.5F);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.iron_trapdoor.close")), SoundSource.BLOCKS, 0.5F, 1.5F, false);
						}
					}
				}
			});
		}
	}
}
