/*
 * Menu for the guide book's index page. It supplies its own registered type to GuideBookPageMenu,
 * and its constructor matches the (id, inventory, buffer) shape that the IForgeMenuType factory
 * calls.
 */
package net.mcreator.eden.world.inventory;

import java.util.HashMap;

import net.mcreator.eden.init.EdenModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class EdenGuideBookIndexMenu extends GuideBookPageMenu {
	/**
	 * One map for this class, shared by every instance.
	 */
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public EdenGuideBookIndexMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(EdenModMenus.EDEN_GUIDE_BOOK_INDEX.get(), id, inv, extraData);
	}
}
