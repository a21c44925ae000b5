/*
 * Gives EntityRenderer one constant texture for every LizarladeEntity and adds no drawing code.
 */
package net.mcreator.eden.client.renderer;

import net.mcreator.eden.entity.LizarladeEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class LizarladeRenderer extends EntityRenderer<LizarladeEntity> {
	public LizarladeRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(LizarladeEntity entity) {
		// Builds a new ResourceLocation per call from a constant string; the text before the colon
		// selects the eden namespace.
		return new ResourceLocation("eden:textures/entities/lizarlade.png");
	}
}
