/*
 * Draws BloodyCloudEntity through the base EntityRenderer, overriding only m_5478_, which returns
 * one fixed resource location for every entity.
 */
package net.mcreator.eden.client.renderer;

import net.mcreator.eden.entity.BloodyCloudEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class BloodyCloudRenderer extends EntityRenderer<BloodyCloudEntity> {
	public BloodyCloudRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(BloodyCloudEntity entity) {
		// The single-string form splits at the colon into namespace eden and path
		// textures/entities/bloody_cloud.png; each call builds a new ResourceLocation.
		return new ResourceLocation("eden:textures/entities/bloody_cloud.png");
	}
}
