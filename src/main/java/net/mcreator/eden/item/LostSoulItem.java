/*
 * Plain item built from default properties, adding no behavior.
 */
package net.mcreator.eden.item;

import net.minecraft.world.item.Item;

public class LostSoulItem extends Item {
	public LostSoulItem() {
		super(new Item.Properties());
	}
}
