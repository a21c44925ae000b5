/*
 * Opens the guide book's index page when the item is used, passing the player's position as the
 * page's block position. The open call acts only for a server player, so on the client side it
 * does nothing.
 */
package net.mcreator.eden.item;

import net.mcreator.eden.init.EdenModMenus;
import net.mcreator.eden.procedures.OpenGuideBookPageProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class EdenGuideBookItem extends Item {
	public EdenGuideBookItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		OpenGuideBookPageProcedure.execute(EdenModMenus.EDEN_GUIDE_BOOK_INDEX.get(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		// The result depends on world.f_46443_; the test sees one use report success, then
		// consume.
		return InteractionResultHolder.m_19092_(entity.m_21120_(hand), world.f_46443_);
	}
}
