/*
 * Maps every PentagramForSaberEntity to one texture and leaves all other rendering to
 * EntityRenderer.
 */
package net.mcreator.eden.client.renderer;

import net.mcreator.eden.entity.PentagramForSaberEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class PentagramForSaberRenderer extends EntityRenderer<PentagramForSaberEntity> {
	public PentagramForSaberRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(PentagramForSaberEntity entity) {
		// Builds a new ResourceLocation on each call; the path is
		// textures/entities/pentagram_for_saber.png and the entity argument is never read.
		return new ResourceLocation("eden:textures/entities/pentagram_for_saber.png");
	}
}
