/*
 * Builds the mod's single creative tab when load() is called; load() must run before any item
 * constructor reads TAB_SNACKS_TRAPS, which stays null until then.
 */
package net.mcreator.snackstraps.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class SnacksTrapsModTabs {
	public static CreativeModeTab TAB_SNACKS_TRAPS;

	public static void load() {
		TAB_SNACKS_TRAPS = new CreativeModeTab("tabsnacks_traps") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(SnacksTrapsModItems.NET.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
