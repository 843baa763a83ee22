/*
 * A projectile built on the arrow base class, launched through the static shoot helper, that flies
 * and collides by the base logic. An entity hit passes the struck entity to one procedure, and a
 * block hit passes the level and the dart to another. Once it sticks in the ground the tick
 * removes it. Picking it up yields nothing, and clients show it as the dart item.
 */
package net.mcreator.snackstraps.entity;

import net.mcreator.snackstraps.init.SnacksTrapsModEntities;
import net.mcreator.snackstraps.init.SnacksTrapsModItems;
import net.mcreator.snackstraps.procedures.BlowdartProjectileHitsBlockProcedure;
import net.mcreator.snackstraps.procedures.BlowdartProjectileHitsLivingEntityProcedure;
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

public class BlowdartEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * This constructor is used when a spawn packet arrives on the client. The packet's contents
	 * are ignored, and the type comes from the registry.
	 */
	public BlowdartEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(SnacksTrapsModEntities.BLOWDART.get(), world);
	}

	public BlowdartEntity(EntityType<? extends BlowdartEntity> type, Level world) {
		super(type, world);
	}

	public BlowdartEntity(EntityType<? extends BlowdartEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		// The Forge spawning packet is what lets the client build the entity through the packet
		// constructor above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public ItemStack m_7846_() {
		return new ItemStack(SnacksTrapsModItems.DART.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// The empty stack means a dart that is picked back up gives no item.
		return ItemStack.f_41583_;
	}

	@Override
	public void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		// The base hit handling runs first, including damage from the base damage value. The
		// procedure then receives whatever entity was hit, whether living or not.
		BlowdartProjectileHitsLivingEntityProcedure.execute(entityHitResult.m_82443_());
	}

	@Override
	public void m_8060_(BlockHitResult blockHitResult) {
		super.m_8060_(blockHitResult);
		// The procedure gets the level and the dart itself after the base code has handled the
		// impact.
		BlowdartProjectileHitsBlockProcedure.execute(this.f_19853_, this);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// As soon as the base tick marks the dart as stuck in the ground, it is discarded in that
		// same tick, so it never lies there to be collected.
		if (this.f_36703_)
			this.m_146870_();
	}

	public static BlowdartEntity shoot(Level world, LivingEntity entity, RandomSource random, float power, double damage) {
		BlowdartEntity entityarrow = new BlowdartEntity(SnacksTrapsModEntities.BLOWDART.get(), entity, world);
		// The dart is aimed along the shooter's look vector at velocity power × 2 with zero
		// inaccuracy, so a power of 1.5 gives a speed of 3.
		entityarrow.m_6686_(entity.m_20252_(1).f_82479_, entity.m_20252_(1).f_82480_, entity.m_20252_(1).f_82481_, power * 2, 0);
		// Damage is set before the dart is added to the level, so its first hit already uses it.
		entityarrow.m_36781_(damage);
		world.m_7967_(entityarrow);
		// Pitch is 1 / (r × 0.5 + 1) + power / 2, with r in [0, 1). With power 1, r = 0 gives 1.5
		// and r near 1 gives about 1.17. Passing null for the player means no one is excluded from
		// hearing the sound.
		world.m_5594_(null, entity.m_20183_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("snacks_traps:blowgun")), SoundSource.PLAYERS, 1,
				1f / (random.m_188501_() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}
}
