/*
 * Defines an AbstractArrow projectile that also implements ItemSupplier; both constructors hand a
 * type straight to AbstractArrow, and two overrides supply item stacks.
 */
package net.mcreator.eden.entity;

import net.mcreator.eden.init.EdenModEntities;
import net.mcreator.eden.init.EdenModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CenserShootEntity extends AbstractArrow implements ItemSupplier {
	public CenserShootEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Calls super directly with EdenModEntities.CENSER_SHOOT as the type; the packet is not
		// read.
		super(EdenModEntities.CENSER_SHOOT.get(), world);
	}

	public CenserShootEntity(EntityType<? extends CenserShootEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		// Creates a new stack of CENSER_SHOOT_ITEM on each call, so no instance is shared between
		// calls.
		return new ItemStack(EdenModItems.CENSER_SHOOT_ITEM.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// Returns the shared ItemStack.f_41583_ constant instead of building a stack.
		return ItemStack.f_41583_;
	}
}
