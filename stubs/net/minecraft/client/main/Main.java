// Stand-in for the game launcher and mod loader.
package net.minecraft.client.main;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class Main {
	private static boolean loaded;

	/**
	 * Treats its arguments as steps to run, not as the launch options the game reads.
	 */
	public static void main(String[] args) throws Exception {
		load(Dist.CLIENT);
		System.out.println("blocks: " + ForgeRegistries.BLOCKS.size() + "\nitems: " + ForgeRegistries.ITEMS.size() + "\nentity types: " + ForgeRegistries.ENTITY_TYPES.size() + "\nmenu types: " + ForgeRegistries.MENU_TYPES.size());
		Minecraft minecraft = Minecraft.m_91087_();
		for (int i = 0; i < args.length; i++) {
			AbstractContainerScreen<?> screen = minecraft.f_91080_;
			if (args[i].equals("use")) {
				Item item = ForgeRegistries.ITEMS.get(new ResourceLocation(args[++i]));
				for (Player player : List.of(minecraft.f_91074_, minecraft.serverPlayer)) {
					player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item));
					System.out.println("use " + item.m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND).result());
				}
			} else if (args[i].equals("click"))
				System.out.println("click " + (screen != null && screen.m_6375_(Double.parseDouble(args[++i]), Double.parseDouble(args[++i]), 0)));
			else if (args[i].equals("key"))
				System.out.println("key " + (screen != null && screen.m_7933_(Integer.parseInt(args[++i]), 0, 0)));
			else if (args[i].equals("render")) {
				System.out.println("screen " + (screen == null ? "none" : screen.getClass().getSimpleName()));
				if (screen != null)
					screen.m_88315_(new GuiGraphics(), 0, 0, 0);
			} else
				throw new IllegalArgumentException("Unknown step: " + args[i]);
		}
	}

	private static synchronized void load(Dist dist) throws Exception {
		if (loaded)
			return;
		loaded = true;
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		Path folder = Path.of(Main.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		try (Stream<Path> files = Files.walk(folder)) {
			for (Path file : files.filter(file -> file.toString().endsWith(".class")).toList()) {
				String name = folder.relativize(file).toString().replace(".class", "").replace(file.getFileSystem().getSeparator(), ".");
				Class<?> type = Class.forName(name, false, Main.class.getClassLoader());
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (type.isAnnotationPresent(Mod.class))
					type.getConstructor().newInstance();
				// Only mod-bus subscribers for this side are registered; those that name the Forge
				// bus are skipped, where Forge puts them on its game event bus.
				if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && Arrays.asList(subscriber.value()).contains(dist))
					bus.register(type);
			}
		}
		// Registration events go out for these four registries alone, where Forge posts one for
		// every registry.
		for (Object registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.MENU_TYPES))
			bus.post(new RegisterEvent(registry));
		bus.post(new EntityAttributeCreationEvent());
		bus.post(new FMLCommonSetupEvent());
		if (dist == Dist.CLIENT) {
			bus.post(new FMLClientSetupEvent());
			bus.post(new EntityRenderersEvent.RegisterRenderers());
		}
	}
}
