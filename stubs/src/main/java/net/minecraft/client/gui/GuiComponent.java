// Stand-in for Minecraft 1.19.2 (plain, lets the mod run here).
package net.minecraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

public abstract class GuiComponent {
	/** Prints the region of the bound texture it draws. */
	public static void m_93133_(PoseStack poseStack, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		System.out.println("  blit " + RenderSystem.shaderTexture() + " at " + x + " " + y + " " + width + "x" + height);
	}
}
