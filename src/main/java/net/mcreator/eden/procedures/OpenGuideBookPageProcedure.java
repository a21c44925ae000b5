/*
 * Opens a guide-book page menu for a server player at a block position built from the given
 * coordinates. The position is written into the buffer used to build the server-side menu and is
 * also passed to NetworkHooks.openScreen, so both sides' menus read the same BlockPos.
 */
package net.mcreator.eden.procedures;

import io.netty.buffer.Unpooled;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.network.NetworkHooks;

public class OpenGuideBookPageProcedure {
	public static void execute(MenuType<?> page, double x, double y, double z, Entity entity) {
		// Client players, mobs and null all skip the block; only a ServerPlayer opens a page.
		if (entity instanceof ServerPlayer serverPlayer) {
			BlockPos pos = BlockPos.m_274561_(x, y, z);
			NetworkHooks.openScreen(serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					// Every page gets this same fixed title, whatever the menu type.
					return Component.m_237113_("Eden Guide Book");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// page must accept a buffer that begins with a BlockPos; GuideBookPageMenu
					// reads exactly that.
					return page.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
	}
}
