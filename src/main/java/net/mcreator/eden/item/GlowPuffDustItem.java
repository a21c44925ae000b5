/*
 * Plain item from default Item.Properties, with no overrides.
 */
package net.mcreator.eden.item;

import net.minecraft.world.item.Item;

public class GlowPuffDustItem extends Item {
	public GlowPuffDustItem() {
		super(new Item.Properties());
	}
}
