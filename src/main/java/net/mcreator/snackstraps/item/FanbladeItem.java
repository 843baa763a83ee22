/*
 * A plain item with the same settings as DartItem, passing 16 to m_41487_ along with the mod tab,
 * and no overridden methods.
 */
package net.mcreator.snackstraps.item;

import net.mcreator.snackstraps.init.SnacksTrapsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FanbladeItem extends Item {
	public FanbladeItem() {
		super(new Item.Properties().m_41491_(SnacksTrapsModTabs.TAB_SNACKS_TRAPS).m_41487_(16).m_41497_(Rarity.COMMON));
	}
}
