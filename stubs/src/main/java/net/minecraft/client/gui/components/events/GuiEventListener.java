// Stand-in for Minecraft 1.19.2 (plain, lets the mod run here).
package net.minecraft.client.gui.components.events;

public interface GuiEventListener {
	default boolean m_7933_(int keyCode, int scanCode, int modifiers) {
		return false;
	}
}
