/*
 * A mob entity with zero movement speed and no experience reward that is never despawned by
 * distance. Each base tick it hands the level, its exact position and itself to
 * FallingQuicksandEntityFallsProcedure. The static init gives it a ground spawn rule using the
 * standard mob check, and createAttributes sets its stats.
 */
package net.mcreator.snackstraps.entity;

import net.mcreator.snackstraps.init.SnacksTrapsModEntities;
import net.mcreator.snackstraps.procedures.FallingQuicksandEntityFallsProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * Quicksand that has lost its support, falling as a mob with no goals until its tick procedure settles it as a block again.
 */
public class FallingQuicksandBlockEntity extends Monster {
	public FallingQuicksandBlockEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Client spawn path; the packet is unused, and the registered FALLING_QUICKSAND_BLOCK type
		// is passed to the typed constructor.
		this(SnacksTrapsModEntities.FALLING_QUICKSAND_BLOCK.get(), world);
	}

	public FallingQuicksandBlockEntity(EntityType<FallingQuicksandBlockEntity> type, Level world) {
		super(type, world);
		f_19793_ = 0.6f;
		// No experience drops when it dies.
		f_21364_ = 0;
		m_21557_(false);
		// Persistence stops distance-based despawning from removing it mid-fall.
		m_21530_();
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// The coordinates are the entity's exact doubles, not a block position, so any block
		// lookup in the procedure has to floor them.
		FallingQuicksandEntityFallsProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
		// It uses the generic mob spawn check instead of a custom predicate like DuckEntity's.
		SpawnPlacements.m_21754_(SnacksTrapsModEntities.FALLING_QUICKSAND_BLOCK.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// With zero speed its own AI never moves it; any motion comes from the base physics. It
		// has 10 health and no armour or attack.
		builder = builder.m_22268_(Attributes.f_22279_, 0);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 0);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
