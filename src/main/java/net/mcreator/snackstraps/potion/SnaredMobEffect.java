/*
 * A harmful mob effect with a fixed colour whose description id is the snacks_traps snared
 * translation key.
 */
package net.mcreator.snackstraps.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SnaredMobEffect extends MobEffect {
	public SnaredMobEffect() {
		super(MobEffectCategory.HARMFUL, -10066330);
	}

	@Override
	public String m_19481_() {
		return "effect.snacks_traps.snared";
	}
}
