/*
 * Registers three menu types under "funtown", one per menu class. FuntownModScreens pairs each
 * type with its screen class, so lyrics, viktor_1 and viktor_2 each open the screen that matches
 * their menu.
 */
package net.mcreator.funtown.init;

import net.mcreator.funtown.world.inventory.LyricsMenu;
import net.mcreator.funtown.world.inventory.Viktor1Menu;
import net.mcreator.funtown.world.inventory.Viktor2Menu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FuntownModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "funtown");
	/**
	 * IForgeMenuType.create wraps a factory that also receives an extra data buffer, so each
	 * menu's ::new must fit that factory's parameter list.
	 */
	public static final RegistryObject<MenuType<LyricsMenu>> LYRICS = REGISTRY.register("lyrics", () -> IForgeMenuType.create(LyricsMenu::new));
	public static final RegistryObject<MenuType<Viktor1Menu>> VIKTOR_1 = REGISTRY.register("viktor_1", () -> IForgeMenuType.create(Viktor1Menu::new));
	public static final RegistryObject<MenuType<Viktor2Menu>> VIKTOR_2 = REGISTRY.register("viktor_2", () -> IForgeMenuType.create(Viktor2Menu::new));
}
