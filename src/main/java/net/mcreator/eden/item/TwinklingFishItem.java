/*
 * Plain item from default Item.Properties; no food settings here.
 */
package net.mcreator.eden.item;

import net.minecraft.world.item.Item;

public class TwinklingFishItem extends Item {
	public TwinklingFishItem() {
		super(new Item.Properties());
	}
}
