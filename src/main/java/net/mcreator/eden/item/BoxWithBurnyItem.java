/*
 * Plain item from default Item.Properties, with nothing overridden.
 */
package net.mcreator.eden.item;

import net.minecraft.world.item.Item;

public class BoxWithBurnyItem extends Item {
	public BoxWithBurnyItem() {
		super(new Item.Properties());
	}
}
