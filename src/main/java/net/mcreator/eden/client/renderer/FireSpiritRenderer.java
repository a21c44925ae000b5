/*
 * Maps every FireSpiritEntity to one texture and leaves all other drawing to EntityRenderer.
 */
package net.mcreator.eden.client.renderer;

import net.mcreator.eden.entity.FireSpiritEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class FireSpiritRenderer extends EntityRenderer<FireSpiritEntity> {
	public FireSpiritRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(FireSpiritEntity entity) {
		// Builds a new ResourceLocation on each call, with namespace eden and path
		// textures/entities/fire_spirit.png.
		return new ResourceLocation("eden:textures/entities/fire_spirit.png");
	}
}
