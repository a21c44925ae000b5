/*
 * Defines an arrow-based projectile that also implements ItemSupplier. It adds no behavior of its
 * own: the two item hooks both return ItemStack.f_41583_, and the packet constructor calls the
 * superclass directly with EdenModEntities.PENTAGRAM_LASER.
 */
package net.mcreator.eden.entity;

import net.mcreator.eden.init.EdenModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PentagramLaserEntity extends AbstractArrow implements ItemSupplier {
	public PentagramLaserEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(EdenModEntities.PENTAGRAM_LASER.get(), world);
	}

	public PentagramLaserEntity(EntityType<? extends PentagramLaserEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Returns the shared ItemStack.f_41583_ constant rather than a new stack.
	 */
	@Override
	public ItemStack m_7846_() {
		return ItemStack.f_41583_;
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
