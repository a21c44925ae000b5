/*
 * Plain item from default Item.Properties with nothing overridden.
 */
package net.mcreator.eden.item;

import net.minecraft.world.item.Item;

public class EdenItem extends Item {
	public EdenItem() {
		super(new Item.Properties());
	}
}
