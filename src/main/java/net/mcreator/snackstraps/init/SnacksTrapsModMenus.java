/*
 * Registers the mortar and pestle GUI menu type under snacks_traps. The screen for it is bound on
 * the client in SnacksTrapsModScreens.
 */
package net.mcreator.snackstraps.init;

import net.mcreator.snackstraps.world.inventory.MortarAndPestleGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SnacksTrapsModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "snacks_traps");
	/**
	 * IForgeMenuType.create lets the menu constructor receive the extra buffer data that Forge
	 * sends when such a menu is opened. MortarAndPestleGUIMenu::new must therefore accept that
	 * buffer.
	 */
	public static final RegistryObject<MenuType<MortarAndPestleGUIMenu>> MORTAR_AND_PESTLE_GUI = REGISTRY.register("mortar_and_pestle_gui", () -> IForgeMenuType.create(MortarAndPestleGUIMenu::new));
}
