/*
 * Handles a right-click on the entity in one of two ways. If the clicker holds an Items.f_42527_
 * stack and the entity's health is below its maximum, one item is used up, a burp plays and the
 * entity heals. Otherwise, a clicker whose head slot is not the bearskin hat is dismounted and
 * later flung in a random direction.
 */
package net.mcreator.snackstraps.procedures;

import net.mcreator.snackstraps.SnacksTrapsMod;
import net.mcreator.snackstraps.init.SnacksTrapsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class WildBearRightClickedOnEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// For a non-living target both health values read -1, and -1 < -1 is false, so the feeding
		// branch never runs for it.
		if (entity == null || sourceentity == null)
			return;
		// Feeding a hurt bear heals it; otherwise a player without the bearskin hat is thrown off
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42527_
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)) {
			(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
					.m_41764_((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41613_() - 1);
			// The server side broadcasts the sound, while the client side only plays it locally,
			// at volume 0.7 and pitch 0.6.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.burp")), SoundSource.HOSTILE, 0.7f, 0.6f);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.burp")), SoundSource.HOSTILE, 0.7f, 0.6f,
							false);
				}
			}
			// Adds 2 health points. For example, 8 of a maximum of 10 becomes 10, which then
			// passes the check below.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 2);
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) >= (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)) {
				{
					// Sends 4 particles centred half a block from the given coordinates, spread
					// 1.5 on each axis.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123750_, x + 0.5, y + 0.5, z + 0.5, 4, 1.5, 1.5, 1.5, 0.01);
				}
			}
		} else if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() != SnacksTrapsModItems.BEARSKIN_HAT_HELMET.get()) {
			sourceentity.m_8127_();
			// The push comes 3 ticks after dismounting. Each axis draws its own random value,
			// horizontal in [-0.75, 0.75] and vertical in [0.2, 0.75], so the player always moves
			// upward.
			SnacksTrapsMod.queueServerWork(3, () -> {
				sourceentity.m_20256_(new Vec3(Mth.m_216263_(RandomSource.m_216327_(), -0.75, 0.75), Mth.m_216263_(RandomSource.m_216327_(), 0.2, 0.75),
						Mth.m_216263_(RandomSource.m_216327_(), -0.75, 0.75)));
			});
		}
	}
}
