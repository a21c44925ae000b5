// Stand-in for Forge.
package net.minecraftforge.event.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;

public class EntityAttributeCreationEvent {
	public static final Map<EntityType<?>, AttributeSupplier> ATTRIBUTES = new HashMap<>();

	/**
	 * There is no duplicate check here, while Forge's throws for a type that already has vanilla
	 * attributes.
	 */
	public void put(EntityType<? extends Mob> entity, AttributeSupplier map) {
		ATTRIBUTES.put(entity, map);
	}
}
