// Stand-in for Minecraft 1.19.2 (plain, lets the mod run here).
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.material.Material;

public interface LevelReader extends BlockAndTintGetter {
	/** Air and cave air share the air material here. */
	default boolean m_46859_(BlockPos pos) {
		return m_8055_(pos).m_60767_() == Material.f_76296_;
	}
}
