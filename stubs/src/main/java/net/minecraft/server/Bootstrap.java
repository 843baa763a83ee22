// Stand-in for Minecraft 1.19.2 (plain, lets the mod run here).
package net.minecraft.server;

import java.util.List;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

/** The vanilla content the mod names: blocks, items, entity types, effects, particles and sounds. */
public class Bootstrap {
	private static boolean done;

	public static synchronized void m_135870_() {
		if (done)
			return;
		done = true;
		// Reading one field of each class runs its static registration.
		List.of(Blocks.f_50016_, Items.f_41852_, EntityType.PIG, MobEffects.f_19597_, ParticleTypes.f_123750_);
		for (String sound : List.of("block.iron_trapdoor.close", "block.stone.step", "block.stone_button.click_off", "entity.arrow.shoot", "entity.player.burp", "entity.polar_bear.hurt",
				"item.armor.equip_leather"))
			ForgeRegistries.SOUND_EVENTS.register(new ResourceLocation(sound), new SoundEvent(new ResourceLocation(sound)));
	}
}
