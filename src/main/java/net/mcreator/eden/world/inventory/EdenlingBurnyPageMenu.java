/*
 * Menu for the Burny page. It passes its registered type to GuideBookPageMenu, and its constructor
 * follows the (id, inventory, buffer) shape that IForgeMenuType expects.
 */
package net.mcreator.eden.world.inventory;

import java.util.HashMap;

import net.mcreator.eden.init.EdenModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class EdenlingBurnyPageMenu extends GuideBookPageMenu {
	/**
	 * One static map for the class, shared by every instance.
	 */
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public EdenlingBurnyPageMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(EdenModMenus.EDENLING_BURNY_PAGE.get(), id, inv, extraData);
	}
}
