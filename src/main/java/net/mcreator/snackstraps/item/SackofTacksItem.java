/*
 * Declares a plain item in the mod's tab with 64 and Rarity.COMMON on its properties and no
 * behaviour of its own.
 */
package net.mcreator.snackstraps.item;

import net.mcreator.snackstraps.init.SnacksTrapsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SackofTacksItem extends Item {
	public SackofTacksItem() {
		super(new Item.Properties().m_41491_(SnacksTrapsModTabs.TAB_SNACKS_TRAPS).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
