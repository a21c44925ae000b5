/*
 * Item with default Item.Properties and no added behavior.
 */
package net.mcreator.eden.item;

import net.minecraft.world.item.Item;

public class CenserShootItemItem extends Item {
	public CenserShootItemItem() {
		super(new Item.Properties());
	}
}
