/*
 * Supplies one fixed texture for every LizarladePetEntity and overrides nothing else of
 * EntityRenderer.
 */
package net.mcreator.eden.client.renderer;

import net.mcreator.eden.entity.LizarladePetEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class LizarladePetRenderer extends EntityRenderer<LizarladePetEntity> {
	public LizarladePetRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(LizarladePetEntity entity) {
		// Builds a new ResourceLocation on each call, with namespace eden and path
		// textures/entities/lizarlade_pet.png, whatever entity is passed.
		return new ResourceLocation("eden:textures/entities/lizarlade_pet.png");
	}
}
