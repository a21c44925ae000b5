/*
 * Item with default Item.Properties; the base class does everything.
 */
package net.mcreator.eden.item;

import net.minecraft.world.item.Item;

public class MechanicalCoreItem extends Item {
	public MechanicalCoreItem() {
		super(new Item.Properties());
	}
}
