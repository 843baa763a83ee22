/*
 * Creates a boolean game rule named "fearfulanimals" in the mobs category, defaulting to true,
 * when this class is loaded.
 */
package net.mcreator.snackstraps.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SnacksTrapsModGameRules {
	public static final GameRules.Key<GameRules.BooleanValue> FEARFULANIMALS = GameRules.m_46189_("fearfulanimals", GameRules.Category.MOBS,
			GameRules.BooleanValue.m_46250_(true));
}
