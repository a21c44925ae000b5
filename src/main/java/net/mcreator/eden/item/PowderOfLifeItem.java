/*
 * Item with default Item.Properties; no use logic is added.
 */
package net.mcreator.eden.item;

import net.minecraft.world.item.Item;

public class PowderOfLifeItem extends Item {
	public PowderOfLifeItem() {
		super(new Item.Properties());
	}
}
