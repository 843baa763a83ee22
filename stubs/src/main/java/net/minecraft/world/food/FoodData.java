// Stand-in for Minecraft 1.19.2 (plain, lets the mod run here).
package net.minecraft.world.food;

public class FoodData {
	private int foodLevel;
	private float saturationLevel;

	/**
	 * Saturation starts at 0, not the game's 5.
	 */
	public FoodData(int foodLevel) {
		this.foodLevel = foodLevel;
	}

	public void m_38707_(int nutrition, float saturationModifier) {
		foodLevel = Math.min(nutrition + foodLevel, 20);
		saturationLevel = Math.min(saturationLevel + nutrition * saturationModifier * 2, foodLevel);
	}

	public boolean m_38721_() {
		return foodLevel < 20;
	}

	@Override
	public String toString() {
		return "food " + foodLevel + " saturation " + saturationLevel;
	}
}
