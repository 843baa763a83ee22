// Stand-in for Minecraft 1.19.2 (plain, lets the mod run here).
package net.minecraft.client;

public class KeyboardHandler {
	/** Key repeats are not modelled: a console key is one press. */
	public void m_90926_(boolean sendRepeatsToGui) {
	}
}
