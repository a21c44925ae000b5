/*
 * Supplies EntityRenderer with one fixed texture for every FireballForEdenExileEntity and
 * overrides nothing else.
 */
package net.mcreator.eden.client.renderer;

import net.mcreator.eden.entity.FireballForEdenExileEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class FireballForEdenExileRenderer extends EntityRenderer<FireballForEdenExileEntity> {
	public FireballForEdenExileRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(FireballForEdenExileEntity entity) {
		// Builds a new ResourceLocation per call from a constant string, so the texture does not
		// change with the entity's state.
		return new ResourceLocation("eden:textures/entities/fireball_for_eden_exile.png");
	}
}
