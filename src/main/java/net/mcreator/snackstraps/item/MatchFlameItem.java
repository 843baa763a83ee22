/*
 * Its constructor passes null instead of the mod tab, 0 to m_41487_ and epic rarity, so it does
 * not depend on load() having run.
 */
package net.mcreator.snackstraps.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MatchFlameItem extends Item {
	public MatchFlameItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(0).m_41497_(Rarity.EPIC));
	}
}
