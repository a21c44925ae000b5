/*
 * Supplies EntityRenderer with one fixed texture for every ChainsawGolemEntity and overrides
 * nothing else.
 */
package net.mcreator.eden.client.renderer;

import net.mcreator.eden.entity.ChainsawGolemEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class ChainsawGolemRenderer extends EntityRenderer<ChainsawGolemEntity> {
	public ChainsawGolemRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(ChainsawGolemEntity entity) {
		// Builds a new ResourceLocation per call, with namespace eden and path
		// textures/entities/chainsaw_golem.png; the entity is ignored.
		return new ResourceLocation("eden:textures/entities/chainsaw_golem.png");
	}
}
