/*
 * Item with default Item.Properties and no overridden behavior.
 */
package net.mcreator.eden.item;

import net.minecraft.world.item.Item;

public class SlayerOfTheFallensBlueprintItem extends Item {
	public SlayerOfTheFallensBlueprintItem() {
		super(new Item.Properties());
	}
}
