/*
 * Gives EntityRenderer one fixed texture for every BurnerEntity and draws nothing of its own.
 */
package net.mcreator.eden.client.renderer;

import net.mcreator.eden.entity.BurnerEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class BurnerRenderer extends EntityRenderer<BurnerEntity> {
	public BurnerRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(BurnerEntity entity) {
		// Builds a new ResourceLocation on each call, with namespace eden and path
		// textures/entities/burner.png; the entity argument is never read.
		return new ResourceLocation("eden:textures/entities/burner.png");
	}
}
