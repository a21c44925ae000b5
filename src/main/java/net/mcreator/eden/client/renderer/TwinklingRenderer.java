/*
 * Supplies one fixed texture for every TwinklingEntity and overrides nothing else of
 * EntityRenderer.
 */
package net.mcreator.eden.client.renderer;

import net.mcreator.eden.entity.TwinklingEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class TwinklingRenderer extends EntityRenderer<TwinklingEntity> {
	public TwinklingRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(TwinklingEntity entity) {
		// Builds a new ResourceLocation on each call from a constant string; the text after the
		// colon is the path in the eden namespace.
		return new ResourceLocation("eden:textures/entities/twinkling.png");
	}
}
