/*
 * Plain item built from default Item.Properties, overriding nothing.
 */
package net.mcreator.eden.item;

import net.minecraft.world.item.Item;

public class AncientBrokenSwordItem extends Item {
	public AncientBrokenSwordItem() {
		super(new Item.Properties());
	}
}
