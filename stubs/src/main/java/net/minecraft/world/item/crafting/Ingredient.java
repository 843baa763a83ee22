// Stand-in for Minecraft 1.19.2 (plain, lets the mod run here).
package net.minecraft.world.item.crafting;

import net.minecraft.world.level.ItemLike;

public class Ingredient {
	public static Ingredient m_43929_(ItemLike... items) {
		// The items are ignored here, so the ingredient matches nothing; the game's ingredient
		// matches them.
		return new Ingredient();
	}
}
