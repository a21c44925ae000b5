/*
 * Draws BrambleHoofEntity through the base EntityRenderer, overriding only m_5478_, which returns
 * the same resource location whatever entity it is given.
 */
package net.mcreator.eden.client.renderer;

import net.mcreator.eden.entity.BrambleHoofEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class BrambleHoofRenderer extends EntityRenderer<BrambleHoofEntity> {
	public BrambleHoofRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(BrambleHoofEntity entity) {
		// The single-string form splits at the colon into namespace eden and path
		// textures/entities/bramble_hoof.png; each call builds a new ResourceLocation.
		return new ResourceLocation("eden:textures/entities/bramble_hoof.png");
	}
}
