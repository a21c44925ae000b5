/*
 * Item with default properties, adding nothing to the base class.
 */
package net.mcreator.eden.item;

import net.minecraft.world.item.Item;

public class TheExilesKeyItem extends Item {
	public TheExilesKeyItem() {
		super(new Item.Properties());
	}
}
