// Stand-in for Minecraft 1.19.2 (plain, lets the mod run here).
package net.minecraft.world.level;

/**
 * The grass colour map is a texture in the game, not here: this blends its three corner colours (hot and wet, hot and dry, cold)
 * by the same temperature and downfall coordinates.
 */
public class GrassColor {
	public static int m_46415_(double temperature, double downfall) {
		double wet = downfall * temperature, dry = temperature - wet, cold = 1 - temperature;
		int color = 0;
		for (int shift = 16; shift >= 0; shift -= 8)
			color |= (int) Math.round(wet * (0x47CD33 >> shift & 255) + dry * (0xBFB755 >> shift & 255) + cold * (0x80B497 >> shift & 255)) << shift;
		return color;
	}
}
