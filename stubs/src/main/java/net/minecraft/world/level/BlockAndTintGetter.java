// Stand-in for Minecraft 1.19.2 (plain, lets the mod run here).
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;

public interface BlockAndTintGetter extends BlockGetter {
	/** No light engine here: full daylight everywhere, less the darkening asked for. */
	default int m_45524_(BlockPos pos, int amount) {
		return 15 - amount;
	}
}
