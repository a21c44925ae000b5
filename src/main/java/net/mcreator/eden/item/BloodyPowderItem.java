/*
 * Item with default properties; it adds no behavior of its own.
 */
package net.mcreator.eden.item;

import net.minecraft.world.item.Item;

public class BloodyPowderItem extends Item {
	public BloodyPowderItem() {
		super(new Item.Properties());
	}
}
