/*
 * A motionless monster whose hurt, right-click and player-contact events are each passed to a
 * procedure along with the level, its x, y, z and itself; only the right-click procedure also gets
 * the player. The AI is switched off in the constructor, and m_6785_ returns false for any
 * distance. init registers its in-water spawn rule, and createAttributes supplies the values the
 * entity type is built with.
 */
package net.mcreator.snackstraps.entity;

import net.mcreator.snackstraps.init.SnacksTrapsModEntities;
import net.mcreator.snackstraps.procedures.NavalMineEntityIsHurtProcedure;
import net.mcreator.snackstraps.procedures.NavalMinePlayerCollidesWithThisEntityProcedure;
import net.mcreator.snackstraps.procedures.NavalMineRightClickedOnEntityProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class NavalMineEntity extends Monster {
	public NavalMineEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet and delegates to the type constructor with the registered NAVAL_MINE
		// type.
		this(SnacksTrapsModEntities.NAVAL_MINE.get(), world);
	}

	public NavalMineEntity(EntityType<NavalMineEntity> type, Level world) {
		super(type, world);
		f_19793_ = 0.6f;
		f_21364_ = 0;
		// No AI: the mine does not move.
		m_21557_(true);
		m_21530_();
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// False for every distance passed in.
		return false;
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// The procedure runs before the parent, so it fires on every call even when the parent
		// then rejects the damage; the parent's result is what gets returned.
		NavalMineEntityIsHurtProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		return super.m_6469_(source, amount);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The result is fixed from the level before anything else runs, and the parent's own
		// result is dropped, so neither the parent nor the procedure can change what is returned.
		InteractionResult retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
		super.m_6071_(sourceentity, hand);
		NavalMineRightClickedOnEntityProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this, sourceentity);
		return retval;
	}

	@Override
	public void m_6123_(Player sourceentity) {
		super.m_6123_(sourceentity);
		// Unlike the right-click procedure, this one is not given the colliding player.
		NavalMinePlayerCollidesWithThisEntityProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
		// Spawns are placed IN_WATER against the MOTION_BLOCKING_NO_LEAVES heightmap and checked
		// by Mob::m_217057_.
		SpawnPlacements.m_21754_(SnacksTrapsModEntities.NAVAL_MINE.get(), SpawnPlacements.Type.IN_WATER, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the Mob base builder; each m_22268_ call returns the builder, which is
		// reassigned, and five values are set in turn: 0, 10, 0, 0 and 16.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 0);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
