/*
 * Gives EntityRenderer one fixed texture for every BurnyEntity and adds no drawing of its own.
 */
package net.mcreator.eden.client.renderer;

import net.mcreator.eden.entity.BurnyEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class BurnyRenderer extends EntityRenderer<BurnyEntity> {
	public BurnyRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(BurnyEntity entity) {
		// Builds a new ResourceLocation per call; the text before the colon is the namespace and
		// the rest is the path, the same for every entity.
		return new ResourceLocation("eden:textures/entities/burny.png");
	}
}
