/*
 * An item that passes null rather than the mod tab to m_41491_ and overrides m_6164_ to return
 * UseAnim.EAT for every stack.
 */
package net.mcreator.snackstraps.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class NetItem extends Item {
	public NetItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}
}
