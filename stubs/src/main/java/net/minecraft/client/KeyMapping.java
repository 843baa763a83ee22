// Stand-in for Minecraft 1.19.2 (plain, lets the mod run here).
package net.minecraft.client;

public class KeyMapping {
	private final String name;
	private boolean isDown;
	private int clickCount;

	/**
	 * Drops keyCode and category here, unlike Minecraft, which keeps them as the default key and
	 * category.
	 */
	public KeyMapping(String name, int keyCode, String category) {
		this.name = name;
	}

	/** A key press and release, as the keyboard handler makes them: a click, down, then up. */
	public void press() {
		clickCount++;
		m_7249_(true);
		m_7249_(false);
	}

	public void m_7249_(boolean down) {
		this.isDown = down;
	}

	public boolean m_90859_() {
		if (clickCount == 0)
			return false;
		clickCount--;
		return true;
	}

	public String m_90860_() {
		return name;
	}
}
