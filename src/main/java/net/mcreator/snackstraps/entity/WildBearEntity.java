/*
 * Defines a pathfinding mob that hunts server players only while WearingBearHatProcedure approves,
 * and that can be steered by an entity it carries. In m_8099_ the target-finding goal and the
 * melee goal both check that same procedure, so aggression turns on and off with its answer. The
 * right-click hook and the per-tick hook pass control to two procedure classes, each after the
 * base behaviour has run. While m_20160_ holds, m_7023_ steers from the first entry of m_20197_(),
 * using the movement-speed attribute value that createAttributes sets. The static init method
 * supplies the spawn rule.
 */
package net.mcreator.snackstraps.entity;

import net.mcreator.snackstraps.init.SnacksTrapsModEntities;
import net.mcreator.snackstraps.procedures.WearingBearHatProcedure;
import net.mcreator.snackstraps.procedures.WildBearOnEntityTickUpdateProcedure;
import net.mcreator.snackstraps.procedures.WildBearRightClickedOnEntityProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class WildBearEntity extends PathfinderMob {

	/**
	 * Ignores the packet's contents and builds the bear from the registered WILD_BEAR type, so
	 * client-side spawns match server-side ones. NetworkHooks sends the packet that this signature
	 * takes, from m_5654_ below.
	 */
	public WildBearEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SnacksTrapsModEntities.WILD_BEAR.get(), world);
	}

	public WildBearEntity(EntityType<WildBearEntity> type, Level world) {
		super(type, world);
		f_19793_ = 0.6F;
		f_21364_ = 8;
		m_21557_(false);
		m_21530_();
	}

	@Override
	public Packet<?> m_5654_() {
		// Uses Forge's spawning packet rather than the vanilla one, so the client can rebuild the
		// entity through the PlayMessages.SpawnEntity constructor above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// Keeps the base goals and then adds more. Priority numbers are compared only within one
		// selector, so 1 and 3 (f_21346_) rank against each other, and 2, 4, 5 and 6 (f_21345_)
		// rank against each other.
		super.m_8099_();
		// Looks only for ServerPlayer targets, with both visibility and reachability required.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, ServerPlayer.class, true, true) {
			@Override
			public boolean m_8036_() {
				Entity entity = WildBearEntity.this;
				Level world = WildBearEntity.this.f_19853_;
				// The procedure receives the bear and its level, not the candidate player. Because
				// the same check guards both starting and continuing, the bear drops its target as
				// soon as the check turns false.
				return super.m_8036_() && (WearingBearHatProcedure.execute(world, entity));
			}

			@Override
			public boolean m_8045_() {
				Entity entity = WildBearEntity.this;
				Level world = WildBearEntity.this.f_19853_;
				return super.m_8045_() && (WearingBearHatProcedure.execute(world, entity));
			}
		});
		// The speed modifier is 1.2, and the bear keeps chasing a target even after losing sight
		// of it.
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// The bear's width is squared and the target's width is added, unsquared. For
				// example, a bear width of 1.0 and a target width of 0.6 give 1.0*1.0+0.6 = 1.6.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}

			@Override
			public boolean m_8036_() {
				Entity entity = WildBearEntity.this;
				Level world = WildBearEntity.this.f_19853_;
				return super.m_8036_() && (WearingBearHatProcedure.execute(world, entity));
			}

			@Override
			public boolean m_8045_() {
				Entity entity = WildBearEntity.this;
				Level world = WildBearEntity.this.f_19853_;
				return super.m_8045_() && (WearingBearHatProcedure.execute(world, entity));
			}
		});
		// This goal is not gated by the procedure, so a bear that is hit still picks out whoever
		// hurt it. The empty class array excludes no attacker types.
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this, new Class[0]));
		this.f_21345_.m_25352_(4, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(6, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	public SoundEvent m_7515_() {
		// The ResourceLocation is built and looked up in the Forge registry on every call.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("snacks_traps:bearliving"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockstate) {
		// Plays the step sound with the arguments 0.15f and 1. The block position and state are
		// not used.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("snacks_traps:bearstep")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// The path carries no namespace, so ResourceLocation resolves it under "minecraft" and the
		// vanilla polar bear sound is used.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.polar_bear.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("snacks_traps:beardeath"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Compares by identity, so only that exact DamageSource instance is refused. Any other
		// source, including a different source of the same kind, goes to the base handling.
		if (source == DamageSource.f_19314_)
			return false;
		return super.m_6469_(source, amount);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		ItemStack itemstack = sourceentity.m_21120_(hand);
		// The return value is fixed here from f_19853_.m_5776_() alone. The result of the super
		// call below is thrown away.
		InteractionResult retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
		super.m_6071_(sourceentity, hand);
		// Runs on every right-click, whatever the player is holding, and before the procedure.
		sourceentity.m_20329_(this);
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Entity entity = this;
		Level world = this.f_19853_;
		WildBearRightClickedOnEntityProcedure.execute(world, x, y, z, entity, sourceentity);
		return retval;
	}

	@Override
	public void m_6075_() {
		// The base tick runs first, so the procedure sees state that has already been updated for
		// this tick.
		super.m_6075_();
		WildBearOnEntityTickUpdateProcedure.execute(this);
	}

	@Override
	public void m_7023_(Vec3 dir) {
		// The first passenger, or null when there is none. It is only read inside the m_20160_
		// branch.
		Entity entity = this.m_20197_().isEmpty() ? null : this.m_20197_().get(0);
		if (this.m_20160_()) {
			// Copies the rider's m_146908_ value into the bear and its related fields, and uses
			// half of the rider's m_146909_ value.
			this.m_146922_(entity.m_146908_());
			this.f_19859_ = this.m_146908_();
			this.m_146926_(entity.m_146909_() * 0.5f);
			this.m_19915_(this.m_146908_(), this.m_146909_());
			this.f_20887_ = this.m_6113_() * 0.15f;
			this.f_20883_ = entity.m_146908_();
			this.f_20885_ = entity.m_146908_();
			if (entity instanceof LivingEntity passenger) {
				// Uses the same attribute that createAttributes sets to 0.35, so changing that
				// value changes ridden movement.
				this.m_7910_((float) this.m_21133_(Attributes.f_22279_));
				float forward = passenger.f_20902_;
				// Sideways input is fixed at 0 and vertical input is 0, so only the passenger's
				// f_20902_ forward value moves the bear.
				float strafe = 0;
				super.m_7023_(new Vec3(strafe, 0, forward));
			}
			this.f_20923_ = this.f_20924_;
			double d1 = this.m_20185_() - this.f_19854_;
			double d0 = this.m_20189_() - this.f_19856_;
			// Takes the horizontal distance moved since the previous position, multiplied by 4 and
			// capped at 1. For example, moving 0.1 gives 0.4, and moving 0.3 gives 1.2, which is
			// clamped to 1.0.
			float f1 = (float) Math.sqrt(d1 * d1 + d0 * d0) * 4;
			if (f1 > 1.0F)
				f1 = 1.0F;
			// Moves f_20924_ 40% of the way toward f1 on each call, so from 0 with f1 = 0.4 it
			// becomes 0.16. f_20925_ then adds up these values.
			this.f_20924_ += (f1 - this.f_20924_) * 0.4F;
			this.f_20925_ += this.f_20924_;
		} else {
			// Without a passenger, f_20887_ is reset to 0.02 and the incoming dir is passed
			// through unchanged.
			this.f_20887_ = 0.02F;
			super.m_7023_(dir);
		}
	}

	public static void init() {
		// Calls WILD_BEAR.get(), so it must run after entity registration has completed.
		SpawnPlacements.m_21754_(SnacksTrapsModEntities.WILD_BEAR.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> {
					// Both conditions must hold: the block below pos must have Material.f_76315_,
					// and m_45524_(pos, 0) must be above 8. The entity type, spawn reason and
					// random are ignored.
					return (world.m_8055_(pos.m_7495_()).m_60767_() == Material.f_76315_ && world.m_45524_(pos, 0) > 8);
				});
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Returns the builder unbuilt, so the caller attaches it to the entity type. The
		// movement-speed value of 0.35 is read back in m_7023_.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.35);
		builder = builder.m_22268_(Attributes.f_22276_, 32);
		builder = builder.m_22268_(Attributes.f_22284_, 3);
		builder = builder.m_22268_(Attributes.f_22281_, 8);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22282_, 1);
		return builder;
	}

}
