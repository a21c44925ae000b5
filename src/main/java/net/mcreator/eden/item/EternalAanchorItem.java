/*
 * Item with default Item.Properties; nothing beyond the base class.
 */
package net.mcreator.eden.item;

import net.minecraft.world.item.Item;

public class EternalAanchorItem extends Item {
	public EternalAanchorItem() {
		super(new Item.Properties());
	}
}
