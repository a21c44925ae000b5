/*
 * Declares the two guide-book menu types in a deferred register under the eden namespace. Each is
 * built through IForgeMenuType.create, whose factory hands the extra-data buffer to the menu
 * constructor so it can read the opened position.
 */
package net.mcreator.eden.init;

import net.mcreator.eden.world.inventory.EdenGuideBookIndexMenu;
import net.mcreator.eden.world.inventory.EdenlingBurnyPageMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EdenModMenus {
	/**
	 * Entries resolve only after this register has fired on the mod bus; get() earlier fails.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "eden");
	public static final RegistryObject<MenuType<EdenGuideBookIndexMenu>> EDEN_GUIDE_BOOK_INDEX = REGISTRY.register("eden_guide_book_index", () -> IForgeMenuType.create(EdenGuideBookIndexMenu::new));
	public static final RegistryObject<MenuType<EdenlingBurnyPageMenu>> EDENLING_BURNY_PAGE = REGISTRY.register("edenling_burny_page", () -> IForgeMenuType.create(EdenlingBurnyPageMenu::new));
}
