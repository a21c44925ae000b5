/*
 * Gives EntityRenderer one constant texture for every FloralEntity and adds no drawing of its own.
 */
package net.mcreator.eden.client.renderer;

import net.mcreator.eden.entity.FloralEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class FloralRenderer extends EntityRenderer<FloralEntity> {
	public FloralRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(FloralEntity entity) {
		// Builds a new ResourceLocation on each call; namespace eden, path
		// textures/entities/floral.png, and the entity is ignored.
		return new ResourceLocation("eden:textures/entities/floral.png");
	}
}
