/*
 * Plain item from default Item.Properties; no weapon settings here.
 */
package net.mcreator.eden.item;

import net.minecraft.world.item.Item;

public class SlayerOfTheFallensItem extends Item {
	public SlayerOfTheFallensItem() {
		super(new Item.Properties());
	}
}
