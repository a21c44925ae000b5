/*
 * Carries a clicked button id and a block position from the Burny page back to the server,
 * mirroring the index message in the other direction. The four ints are written and read in one
 * fixed order, the handler runs on the main thread, and button 0 reopens the index page at the
 * same position.
 */
package net.mcreator.eden.network;

import java.util.function.Supplier;

import net.mcreator.eden.EdenMod;
import net.mcreator.eden.init.EdenModMenus;
import net.mcreator.eden.procedures.OpenGuideBookPageProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EdenlingBurnyPageButtonMessage {
	private final int buttonID, x, y, z;

	public EdenlingBurnyPageButtonMessage(FriendlyByteBuf buffer) {
		// The argument reads happen left to right, matching the write order in buffer below.
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public EdenlingBurnyPageButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(EdenlingBurnyPageButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID).writeInt(message.x).writeInt(message.y).writeInt(message.z);
	}

	public static void handler(EdenlingBurnyPageButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// A client-side context has no sender, and the open call skips anything that is not a
		// ServerPlayer.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * Any id other than 0 falls through with no effect.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0)
			OpenGuideBookPageProcedure.execute(EdenModMenus.EDEN_GUIDE_BOOK_INDEX.get(), x, y, z, entity);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		EdenMod.addNetworkMessage(EdenlingBurnyPageButtonMessage.class, EdenlingBurnyPageButtonMessage::buffer, EdenlingBurnyPageButtonMessage::new, EdenlingBurnyPageButtonMessage::handler);
	}
}
