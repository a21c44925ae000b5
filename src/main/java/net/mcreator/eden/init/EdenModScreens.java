/*
 * On client setup only, pairs each guide-book menu type with the screen class constructed for it.
 */
package net.mcreator.eden.init;

import net.mcreator.eden.client.gui.EdenGuideBookIndexScreen;
import net.mcreator.eden.client.gui.EdenlingBurnyPageScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EdenModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs the pairing on the main thread because setup events fire in parallel;
		// the menu types must already be registered.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(EdenModMenus.EDEN_GUIDE_BOOK_INDEX.get(), EdenGuideBookIndexScreen::new);
			MenuScreens.m_96206_(EdenModMenus.EDENLING_BURNY_PAGE.get(), EdenlingBurnyPageScreen::new);
		});
	}
}
