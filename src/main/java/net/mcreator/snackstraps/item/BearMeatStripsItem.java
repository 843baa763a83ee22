/*
 * A food item built with the same constructor chain as BearMeatItem but smaller builder values, 2
 * and 0.2f, plus an m_8105_ override that returns a fixed 13 whatever stack is passed in.
 */
package net.mcreator.snackstraps.item;

import net.mcreator.snackstraps.init.SnacksTrapsModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class BearMeatStripsItem extends Item {
	public BearMeatStripsItem() {
		super(new Item.Properties().m_41491_(SnacksTrapsModTabs.TAB_SNACKS_TRAPS).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(2).m_38758_(0.2f).m_38757_().m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 13;
	}
}
