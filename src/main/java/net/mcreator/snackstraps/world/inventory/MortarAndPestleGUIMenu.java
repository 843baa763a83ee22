/*
 * Container menu for the mortar and pestle screen, holding the opening player, that player's level
 * and the block position read from the extra data the opener sends. It has no slots of its own; it
 * closes once the player walks away from the block.
 */
package net.mcreator.snackstraps.world.inventory;

import java.util.HashMap;

import net.mcreator.snackstraps.init.SnacksTrapsModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class MortarAndPestleGUIMenu extends AbstractContainerMenu {
	/**
	 * Static, so one map is shared by every menu of this type rather than held per open menu.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;

	public MortarAndPestleGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SnacksTrapsModMenus.MORTAR_AND_PESTLE_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		// With no extra data, x, y and z stay 0, so the range check measures from the world
		// origin.
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
	}

	/**
	 * The menu stays open while the player is within 8 blocks of the block's centre.
	 */
	@Override
	public boolean m_6875_(Player player) {
		return player.m_20275_(x + 0.5, y + 0.5, z + 0.5) <= 64;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		// Shift-clicking returns the empty stack, so it moves no items.
		return ItemStack.f_41583_;
	}
}
