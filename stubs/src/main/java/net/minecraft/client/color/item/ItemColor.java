// Stand-in for Minecraft 1.19.2 (plain, lets the mod run here).
package net.minecraft.client.color.item;

import net.minecraft.world.item.ItemStack;

public interface ItemColor {
	int m_92671_(ItemStack stack, int tintIndex);
}
