/*
 * Maps every EternalMothEntity to a single texture and overrides nothing else of EntityRenderer.
 */
package net.mcreator.eden.client.renderer;

import net.mcreator.eden.entity.EternalMothEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class EternalMothRenderer extends EntityRenderer<EternalMothEntity> {
	public EternalMothRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(EternalMothEntity entity) {
		// Builds a new ResourceLocation on each call from a fixed string; the text after the colon
		// is the path inside the eden namespace.
		return new ResourceLocation("eden:textures/entities/eternal_moth.png");
	}
}
