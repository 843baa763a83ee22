// Stand-in for Minecraft 1.19.2 (plain, lets the mod run here).
package net.minecraft.client.model.geom.builders;

public class CubeDeformation {
	/**
	 * The grow amount is ignored here.
	 */
	public CubeDeformation(float grow) {
	}
}
