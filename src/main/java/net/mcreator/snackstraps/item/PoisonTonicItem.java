/*
 * A food item whose builder chain calls m_38765_ where the other food items call m_38757_, and
 * which overrides m_8105_ to return 20.
 */
package net.mcreator.snackstraps.item;

import net.mcreator.snackstraps.init.SnacksTrapsModTabs;
import net.mcreator.snackstraps.procedures.PoisonTonicPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class PoisonTonicItem extends Item {
	public PoisonTonicItem() {
		super(new Item.Properties().m_41491_(SnacksTrapsModTabs.TAB_SNACKS_TRAPS).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(1).m_38758_(0.3f).m_38765_().m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 20;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The superclass result is computed first and returned unchanged, so the procedure below
		// runs after the normal finishing logic and the caller always receives the stack that
		// super produced.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// Only the entity is passed on, not the stack or level, so the procedure acts on whichever
		// entity finished using the item.
		PoisonTonicPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
