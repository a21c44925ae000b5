/*
 * Maps every DeerEntity to one texture and leaves all other rendering to EntityRenderer.
 */
package net.mcreator.eden.client.renderer;

import net.mcreator.eden.entity.DeerEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class DeerRenderer extends EntityRenderer<DeerEntity> {
	public DeerRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(DeerEntity entity) {
		// Builds a new ResourceLocation per call; eden is the namespace and
		// textures/entities/deer.png the path, whatever entity is passed.
		return new ResourceLocation("eden:textures/entities/deer.png");
	}
}
