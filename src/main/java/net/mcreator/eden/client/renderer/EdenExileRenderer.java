/*
 * Supplies one constant texture for every EdenExileEntity and otherwise relies entirely on
 * EntityRenderer.
 */
package net.mcreator.eden.client.renderer;

import net.mcreator.eden.entity.EdenExileEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class EdenExileRenderer extends EntityRenderer<EdenExileEntity> {
	public EdenExileRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(EdenExileEntity entity) {
		// Builds a new ResourceLocation per call, with namespace eden and path
		// textures/entities/eden_exile.png; the entity is not read.
		return new ResourceLocation("eden:textures/entities/eden_exile.png");
	}
}
