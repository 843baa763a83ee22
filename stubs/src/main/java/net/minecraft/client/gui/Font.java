// Stand-in for Minecraft 1.19.2 (plain, lets the mod run here).
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.network.chat.Component;

/** Prints the text it is asked to draw. */
public class Font {
	public int m_92889_(PoseStack poseStack, Component text, float x, float y, int color) {
		// Width is 6 per character here, unlike Minecraft, which measures each glyph.
		System.out.println("  text \"" + text.getString() + "\" at " + (int) x + " " + (int) y);
		return (int) x + text.getString().length() * 6;
	}
}
