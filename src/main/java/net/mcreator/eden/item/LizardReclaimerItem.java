/*
 * Item with default Item.Properties and nothing overridden.
 */
package net.mcreator.eden.item;

import net.minecraft.world.item.Item;

public class LizardReclaimerItem extends Item {
	public LizardReclaimerItem() {
		super(new Item.Properties());
	}
}
