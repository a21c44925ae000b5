/*
 * Gives EntityRenderer one constant texture for every ExileCircleEntity and adds no rendering
 * steps of its own.
 */
package net.mcreator.eden.client.renderer;

import net.mcreator.eden.entity.ExileCircleEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class ExileCircleRenderer extends EntityRenderer<ExileCircleEntity> {
	public ExileCircleRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(ExileCircleEntity entity) {
		// Builds a new ResourceLocation per call; the result is the same for every entity because
		// the argument is never read.
		return new ResourceLocation("eden:textures/entities/exile_circle.png");
	}
}
