/*
 * Plain item with default Item.Properties and no overridden behavior.
 */
package net.mcreator.eden.item;

import net.minecraft.world.item.Item;

public class AppleOfBeingItem extends Item {
	public AppleOfBeingItem() {
		super(new Item.Properties());
	}
}
