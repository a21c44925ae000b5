/*
 * Plain item from default Item.Properties; no tool or weapon settings.
 */
package net.mcreator.eden.item;

import net.minecraft.world.item.Item;

public class LivingBladeItem extends Item {
	public LivingBladeItem() {
		super(new Item.Properties());
	}
}
