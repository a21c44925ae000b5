/*
 * Gives EntityRenderer one fixed texture for every EdenEntEntity and adds no drawing code of its
 * own.
 */
package net.mcreator.eden.client.renderer;

import net.mcreator.eden.entity.EdenEntEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class EdenEntRenderer extends EntityRenderer<EdenEntEntity> {
	public EdenEntRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(EdenEntEntity entity) {
		// Builds a new ResourceLocation on each call from a constant string, so every instance
		// shares the same texture path.
		return new ResourceLocation("eden:textures/entities/eden_ent.png");
	}
}
