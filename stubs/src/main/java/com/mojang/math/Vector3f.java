// Stand-in for Minecraft 1.19.2 (plain, lets the mod run here).
package com.mojang.math;

public record Vector3f(float x, float y, float z) {
	public static final Vector3f f_122225_ = new Vector3f(0, 1, 0);
	public static final Vector3f f_122227_ = new Vector3f(0, 0, 1);

	/**
	 * Keeps axis and angle here, unlike Minecraft, which computes the quaternion's components.
	 */
	public Quaternion m_122240_(float degrees) {
		return new Quaternion(this, degrees);
	}
}
