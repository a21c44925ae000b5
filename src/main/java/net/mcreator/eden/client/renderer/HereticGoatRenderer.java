/*
 * Maps every HereticGoatEntity to a single texture and otherwise leaves rendering to
 * EntityRenderer.
 */
package net.mcreator.eden.client.renderer;

import net.mcreator.eden.entity.HereticGoatEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class HereticGoatRenderer extends EntityRenderer<HereticGoatEntity> {
	public HereticGoatRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(HereticGoatEntity entity) {
		// Builds a new ResourceLocation per call from a fixed string; the entity parameter plays
		// no part in the result.
		return new ResourceLocation("eden:textures/entities/heretic_goat.png");
	}
}
