// Stand-in for Minecraft 1.19.2 (plain, lets the mod run here).
package net.minecraft.sounds;

public enum SoundSource {
	/**
	 * Minecraft also has music, records, weather, ambient and voice sources.
	 */
	MASTER, BLOCKS, HOSTILE, NEUTRAL, PLAYERS
}
