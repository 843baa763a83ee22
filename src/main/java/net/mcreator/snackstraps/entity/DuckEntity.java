/*
 * A ground mob whose only goals are strolling, looking around and floating in water, with quack
 * and hurt sounds looked up by name. After each superclass base tick it runs
 * DuckEntityFallsProcedure on itself. The static init registers a spawn rule that needs a
 * particular material below and enough light, and createAttributes supplies its base stats.
 */
package net.mcreator.snackstraps.entity;

import net.mcreator.snackstraps.init.SnacksTrapsModEntities;
import net.mcreator.snackstraps.procedures.DuckEntityFallsProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class DuckEntity extends PathfinderMob {
	public DuckEntity(PlayMessages.SpawnEntity packet, Level world) {
		// This is the client spawn path; the packet is ignored, and construction defers to the
		// typed constructor using the registered DUCK type.
		this(SnacksTrapsModEntities.DUCK.get(), world);
	}

	public DuckEntity(EntityType<DuckEntity> type, Level world) {
		super(type, world);
		// A step height of 0.6 lets it climb half-block steps but not full blocks.
		f_19793_ = 0.6f;
		// Killing it gives 1 experience, and AI is left enabled so the goals below run.
		f_21364_ = 1;
		m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Lower numbers win when two goals need the same controls, so strolling outranks looking
		// around.
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(3, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public SoundEvent m_7515_() {
		// The sound is looked up by name on every call rather than cached.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("snacks_traps:duckquack"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("snacks_traps:duckhurt"));
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// The procedure runs after the superclass base tick, so it sees this tick's already
		// updated state.
		DuckEntityFallsProcedure.execute(this);
	}

	public static void init() {
		// Spawning is allowed only when the block below has the material f_76315_ and the raw
		// light at the position, with no sky darkening applied, is above 8. A light level of
		// exactly 8 is refused.
		SpawnPlacements.m_21754_(SnacksTrapsModEntities.DUCK.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_8055_(pos.m_7495_()).m_60767_() == Material.f_76315_ && world.m_45524_(pos, 0) > 8));
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// Each call overrides a default from the base mob set: speed 0.25, max health 6 (three
		// hearts), armour 0, attack damage 1 and follow range 16.
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 6);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 1);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
