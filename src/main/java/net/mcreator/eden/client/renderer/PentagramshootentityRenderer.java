/*
 * Supplies EntityRenderer with a single fixed texture for every PentagramshootentityEntity and
 * overrides nothing else.
 */
package net.mcreator.eden.client.renderer;

import net.mcreator.eden.entity.PentagramshootentityEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class PentagramshootentityRenderer extends EntityRenderer<PentagramshootentityEntity> {
	public PentagramshootentityRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(PentagramshootentityEntity entity) {
		// Builds a new ResourceLocation per call from a constant string, with namespace eden and
		// path textures/entities/pentagramshootentity.png.
		return new ResourceLocation("eden:textures/entities/pentagramshootentity.png");
	}
}
