// Stand-in for Minecraft 1.19.2 (plain, lets the mod run here).
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public class SoundEvent {
	/** The stand-in names a sound by its registry key. */
	public SoundEvent(ResourceLocation location) {
	}
}
