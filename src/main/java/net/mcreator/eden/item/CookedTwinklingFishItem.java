/*
 * Item with default Item.Properties; no food or use logic here.
 */
package net.mcreator.eden.item;

import net.minecraft.world.item.Item;

public class CookedTwinklingFishItem extends Item {
	public CookedTwinklingFishItem() {
		super(new Item.Properties());
	}
}
