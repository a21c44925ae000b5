/*
 * ShieldItem with default properties; the test expects it to share Items.f_42740_'s blocking
 * property.
 */
package net.mcreator.eden.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class WoodenShieldItem extends ShieldItem {
	public WoodenShieldItem() {
		super(new Item.Properties());
	}
}
