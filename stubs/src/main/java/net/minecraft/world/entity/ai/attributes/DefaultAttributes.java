// Stand-in for Minecraft 1.19.2 (plain, lets the mod run here).
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.monster.Monster;

public class DefaultAttributes {
	/**
	 * Only four types are listed, so other types give null; unlike the game, the zombie has no
	 * armor and the player no attack speed or luck.
	 */
	private static final Map<EntityType<?>, AttributeSupplier> SUPPLIERS = new HashMap<>(Map.of(
			EntityType.PLAYER, LivingEntity.m_21183_().m_22268_(Attributes.f_22281_, 1).m_22268_(Attributes.f_22279_, 0.1).m_22265_(),
			EntityType.PIG, Mob.m_21552_().m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22279_, 0.25).m_22265_(),
			EntityType.ZOMBIE, Monster.m_33035_().m_22268_(Attributes.f_22277_, 35).m_22268_(Attributes.f_22279_, 0.23).m_22268_(Attributes.f_22281_, 3).m_22265_(),
			EntityType.COD, Mob.m_21552_().m_22268_(Attributes.f_22276_, 3).m_22265_()));

	public static AttributeSupplier m_22297_(EntityType<? extends LivingEntity> type) {
		return SUPPLIERS.get(type);
	}

	public static void put(EntityType<? extends LivingEntity> type, AttributeSupplier supplier) {
		SUPPLIERS.put(type, supplier);
	}
}
