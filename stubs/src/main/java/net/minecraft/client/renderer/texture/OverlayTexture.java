// Stand-in for Minecraft 1.19.2 (plain, lets the mod run here).
package net.minecraft.client.renderer.texture;

public class OverlayTexture {
	public static final int f_118083_ = 655360;
}
