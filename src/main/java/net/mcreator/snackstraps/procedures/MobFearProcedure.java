/*
 * Applies changes to each entity that joins a level, acting only on Animal instances. Animals
 * whose m_21233_ is under 20 get two mob effects. When the FEARFULANIMALS game rule is on, every
 * animal also gets an AvoidEntityGoal against server players.
 */
package net.mcreator.snackstraps.procedures;

import javax.annotation.Nullable;

import net.mcreator.snackstraps.init.SnacksTrapsModGameRules;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.EntityJoinLevelEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class MobFearProcedure {
	@SubscribeEvent
	public static void onEntityJoin(EntityJoinLevelEvent event) {
		// The public overload passes a null event; the event is not read anywhere below.
		execute(event, event.getLevel(), event.getEntity());
	}

	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Every Animal is a LivingEntity, so the −1 fallback never applies here. An animal with
		// m_21233_ 18 qualifies; one with 20 does not.
		if (entity instanceof Animal && ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) < 20)) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 1000000, 5, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 10, 20, false, false));
		}
		// The cast holds because Animal extends PathfinderMob. The goal is added at priority 1 and
		// avoids ServerPlayer within 15 blocks, with speeds 2 and 2.2. A new goal object is built
		// on every join.
		if (world.m_6106_().m_5470_().m_46207_(SnacksTrapsModGameRules.FEARFULANIMALS) && entity instanceof Animal) {
			((PathfinderMob) entity).f_21345_.m_25352_(1, new AvoidEntityGoal((PathfinderMob) entity, ServerPlayer.class, 15, 2, 2.2));
		}
	}
}
