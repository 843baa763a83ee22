// Stand-in for Minecraft 1.19.2 (plain, lets the mod run here).
package com.mojang.blaze3d.systems;

import net.minecraft.resources.ResourceLocation;

public class RenderSystem {
	private static ResourceLocation shaderTexture;

	public static void m_157429_(float red, float green, float blue, float alpha) {
	}

	/**
	 * Ignores the unit; Minecraft keeps a texture per unit.
	 */
	public static void m_157456_(int unit, ResourceLocation texture) {
		shaderTexture = texture;
	}

	public static ResourceLocation shaderTexture() {
		return shaderTexture;
	}

	public static void m_69453_() {
	}

	public static void m_69461_() {
	}

	public static void m_69478_() {
	}
}
