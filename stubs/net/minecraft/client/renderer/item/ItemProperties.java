// Stand-in for Minecraft.
package net.minecraft.client.renderer.item;

import java.util.HashMap;
import java.util.Map;
import java.util.function.ToDoubleFunction;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class ItemProperties {
	private static final Map<Item, Map<ResourceLocation, ToDoubleFunction<ItemStack>>> PROPERTIES = new HashMap<>();

	static {
		// No one raises a shield in the stand-in.
		register(Items.f_42740_, new ResourceLocation("blocking"), stack -> 0);
	}

	public static void register(Item item, ResourceLocation name, ToDoubleFunction<ItemStack> property) {
		PROPERTIES.computeIfAbsent(item, key -> new HashMap<>()).put(name, property);
	}

	public static ToDoubleFunction<ItemStack> m_117829_(Item item, ResourceLocation name) {
		// Looks only at per-item properties; the game first checks properties shared by all items.
		return PROPERTIES.getOrDefault(item, Map.of()).get(name);
	}
}
