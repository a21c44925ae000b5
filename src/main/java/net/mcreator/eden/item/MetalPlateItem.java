/*
 * Plain item from default Item.Properties, with nothing overridden.
 */
package net.mcreator.eden.item;

import net.minecraft.world.item.Item;

public class MetalPlateItem extends Item {
	public MetalPlateItem() {
		super(new Item.Properties());
	}
}
