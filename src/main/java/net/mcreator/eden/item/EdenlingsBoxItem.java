/*
 * Item with default Item.Properties and no behavior of its own.
 */
package net.mcreator.eden.item;

import net.minecraft.world.item.Item;

public class EdenlingsBoxItem extends Item {
	public EdenlingsBoxItem() {
		super(new Item.Properties());
	}
}
