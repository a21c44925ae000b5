/*
 * Plain item built from default Item.Properties, overriding nothing.
 */
package net.mcreator.eden.item;

import net.minecraft.world.item.Item;

public class MetalSheetItem extends Item {
	public MetalSheetItem() {
		super(new Item.Properties());
	}
}
