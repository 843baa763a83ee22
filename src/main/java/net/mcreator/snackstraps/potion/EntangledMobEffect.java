/*
 * A neutral mob effect whose behaviour lives in two procedures. m_6742_ passes the entity's level,
 * its coordinates and the entity itself to EntangledOnEffectActiveTickProcedure. m_6386_ runs the
 * parent implementation first and then EntangledEffectExpiresProcedure, which sets the Netable
 * capability flag to true. The amplifier is passed in but never used, so every level of the effect
 * behaves alike.
 */
package net.mcreator.snackstraps.potion;

import net.mcreator.snackstraps.procedures.EntangledEffectExpiresProcedure;
import net.mcreator.snackstraps.procedures.EntangledOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class EntangledMobEffect extends MobEffect {
	public EntangledMobEffect() {
		super(MobEffectCategory.NEUTRAL, -6724096);
	}

	@Override
	public String m_19481_() {
		return "effect.snacks_traps.entangled";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		EntangledOnEffectActiveTickProcedure
				.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		EntangledEffectExpiresProcedure.execute(entity);
	}

	// Tick on every game tick while active
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
