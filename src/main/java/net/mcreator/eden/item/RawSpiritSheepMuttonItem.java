/*
 * Plain item from default properties; no food settings here.
 */
package net.mcreator.eden.item;

import net.minecraft.world.item.Item;

public class RawSpiritSheepMuttonItem extends Item {
	public RawSpiritSheepMuttonItem() {
		super(new Item.Properties());
	}
}
