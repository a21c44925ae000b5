/*
 * Item with default properties and no behavior of its own.
 */
package net.mcreator.eden.item;

import net.minecraft.world.item.Item;

public class LightIngotItem extends Item {
	public LightIngotItem() {
		super(new Item.Properties());
	}
}
