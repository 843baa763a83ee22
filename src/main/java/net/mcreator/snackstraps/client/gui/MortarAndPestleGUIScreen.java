/*
 * Draws the mortar and pestle container screen: a 176 by 166 background image, a translated title
 * and one button that acts on the block whose coordinates the menu supplied. Pressing the button
 * sends a message with id 0 and those coordinates to the server, and runs the same handler locally
 * at once. The button is also stored in a static map shared with the menu class.
 */
package net.mcreator.snackstraps.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.snackstraps.SnacksTrapsMod;
import net.mcreator.snackstraps.network.MortarAndPestleGUIButtonMessage;
import net.mcreator.snackstraps.world.inventory.MortarAndPestleGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class MortarAndPestleGUIScreen extends AbstractContainerScreen<MortarAndPestleGUIMenu> {
	/**
	 * Same map object as the menu's static guistate, so entries put here are seen by the menu and
	 * by every screen instance.
	 */
	private final static HashMap<String, Object> guistate = MortarAndPestleGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_empty;

	public MortarAndPestleGUIScreen(MortarAndPestleGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two fields are the image size, and the background draw uses them both as the drawn
		// size and as the texture size, so the texture maps one to one.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("snacks_traps:textures/screens/mortar_and_pestle_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// Copies the whole texture region, starting at texture coordinates 0,0, to the screen
		// corner held in f_97735_ and f_97736_, the same corner the button is offset from.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the screen through the player rather than the default path, and returns
		// true so the key is treated as handled.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int gx, int gy) {
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.snacks_traps.mortar_and_pestle_gui.label_mortar_and_pestle"), 42, 7, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Sets back to false the flag on f_91068_ that m_7856_ sets to true, so the two calls have
		// to stay paired.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Placed 85 right and 24 down from the screen corner, 40 wide and 20 high; the local
		// handler runs right after the send call, with the same id and coordinates.
		button_empty = new Button(this.f_97735_ + 85, this.f_97736_ + 24, 40, 20, Component.m_237115_("gui.snacks_traps.mortar_and_pestle_gui.button_empty"), e -> {
			SnacksTrapsMod.PACKET_HANDLER.sendToServer(new MortarAndPestleGUIButtonMessage(0, x, y, z));
			MortarAndPestleGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// The map is static, so each init replaces the entry left under this key by an earlier
		// screen.
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
	}
}
