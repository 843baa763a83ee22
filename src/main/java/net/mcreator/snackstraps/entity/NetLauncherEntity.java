/*
 * An arrow-style projectile that reports both kinds of impact: after the parent's handling, an
 * entity hit passes the struck entity to one procedure, and a block hit passes the level and the
 * block's integer coordinates to another. The static shoot method builds one from a shooter, aims
 * it along the shooter's m_20252_(1) vector, sets its damage, adds it to the level and plays the
 * arrow shooting sound. Once the inherited f_36703_ flag is set, the next update removes the
 * projectile.
 */
package net.mcreator.snackstraps.entity;

import net.mcreator.snackstraps.init.SnacksTrapsModEntities;
import net.mcreator.snackstraps.init.SnacksTrapsModItems;
import net.mcreator.snackstraps.procedures.NetLauncherProjectileHitsBlockProcedure;
import net.mcreator.snackstraps.procedures.NetLauncherProjectileHitsLivingEntityProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class NetLauncherEntity extends AbstractArrow implements ItemSupplier {
	public NetLauncherEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet's contents and takes the registered NET_LAUNCHER type.
		super(SnacksTrapsModEntities.NET_LAUNCHER.get(), world);
	}

	public NetLauncherEntity(EntityType<? extends NetLauncherEntity> type, Level world) {
		super(type, world);
	}

	public NetLauncherEntity(EntityType<? extends NetLauncherEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public ItemStack m_7846_() {
		// A new NET stack is built on each call, and the method exists only on the client side.
		return new ItemStack(SnacksTrapsModItems.NET.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_5790_(EntityHitResult entityHitResult) {
		// The parent's handling runs first; the procedure then gets the struck entity read from
		// the hit result.
		super.m_5790_(entityHitResult);
		NetLauncherProjectileHitsLivingEntityProcedure.execute(entityHitResult.m_82443_());
	}

	@Override
	public void m_8060_(BlockHitResult blockHitResult) {
		// The parent's block handling runs first.
		super.m_8060_(blockHitResult);
		// The procedure gets block coordinates, which are whole-number ints, not the projectile's
		// own double position.
		NetLauncherProjectileHitsBlockProcedure.execute(this.f_19853_, blockHitResult.m_82425_().m_123341_(), blockHitResult.m_82425_().m_123342_(), blockHitResult.m_82425_().m_123343_());
	}

	@Override
	public void m_8119_() {
		// The parent update runs first, so the f_36703_ check sees the state after this update's
		// movement.
		super.m_8119_();
		if (this.f_36703_)
			this.m_146870_();
	}

	public static NetLauncherEntity shoot(Level world, LivingEntity entity, RandomSource random, float power, double damage) {
		NetLauncherEntity entityarrow = new NetLauncherEntity(SnacksTrapsModEntities.NET_LAUNCHER.get(), entity, world);
		// The direction is read from three separate m_20252_(1) calls, and the speed argument is
		// power * 2, so NetLauncherItem's power of 1f gives 2.
		entityarrow.m_6686_(entity.m_20252_(1).f_82479_, entity.m_20252_(1).f_82480_, entity.m_20252_(1).f_82481_, power * 2, 0);
		entityarrow.m_36781_(damage);
		// Direction and damage are set before the projectile is handed to the level.
		world.m_7967_(entityarrow);
		// Pitch is 1 / (r * 0.5 + 1) + power / 2 with r from the random source; for power 1, r = 0
		// gives 1.5 and r = 1 gives about 1.17.
		world.m_5594_(null, entity.m_20183_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundSource.PLAYERS, 1,
				1f / (random.m_188501_() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}
}
