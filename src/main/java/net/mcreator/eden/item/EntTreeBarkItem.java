/*
 * Plain item built from default properties, overriding nothing.
 */
package net.mcreator.eden.item;

import net.minecraft.world.item.Item;

public class EntTreeBarkItem extends Item {
	public EntTreeBarkItem() {
		super(new Item.Properties());
	}
}
