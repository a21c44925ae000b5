/*
 * Maps every CalcifiedCenserEntity to a single texture and otherwise leaves all rendering to
 * EntityRenderer.
 */
package net.mcreator.eden.client.renderer;

import net.mcreator.eden.entity.CalcifiedCenserEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class CalcifiedCenserRenderer extends EntityRenderer<CalcifiedCenserEntity> {
	public CalcifiedCenserRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(CalcifiedCenserEntity entity) {
		// Builds a new ResourceLocation on each call from a constant string, so the texture never
		// depends on the entity's state.
		return new ResourceLocation("eden:textures/entities/calcified_censer.png");
	}
}
