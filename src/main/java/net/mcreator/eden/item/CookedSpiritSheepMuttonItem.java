/*
 * Plain item from default properties; no food or use logic here.
 */
package net.mcreator.eden.item;

import net.minecraft.world.item.Item;

public class CookedSpiritSheepMuttonItem extends Item {
	public CookedSpiritSheepMuttonItem() {
		super(new Item.Properties());
	}
}
