/*
 * An item with no behaviour beyond its constructor; it passes 16 to m_41487_, where most item
 * classes here pass 64.
 */
package net.mcreator.snackstraps.item;

import net.mcreator.snackstraps.init.SnacksTrapsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DartItem extends Item {
	public DartItem() {
		super(new Item.Properties().m_41491_(SnacksTrapsModTabs.TAB_SNACKS_TRAPS).m_41487_(16).m_41497_(Rarity.COMMON));
	}
}
