/*
 * Hands EntityRenderer one constant texture for every CultistGoatEntity and changes nothing else
 * about drawing.
 */
package net.mcreator.eden.client.renderer;

import net.mcreator.eden.entity.CultistGoatEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class CultistGoatRenderer extends EntityRenderer<CultistGoatEntity> {
	public CultistGoatRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(CultistGoatEntity entity) {
		// Builds a new ResourceLocation on each call from a fixed string; the entity parameter
		// plays no part in the result.
		return new ResourceLocation("eden:textures/entities/cultist_goat.png");
	}
}
