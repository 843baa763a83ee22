// Stand-in for Minecraft 1.19.2 (plain, lets the mod run here).
package com.mojang.blaze3d.vertex;

import com.mojang.math.Quaternion;

/** No matrices here: the transforms a renderer applies have no effect on what the stand-in prints. */
public class PoseStack {
	public void m_85836_() {
	}

	public void m_85849_() {
	}

	public void m_85845_(Quaternion rotation) {
	}
}
