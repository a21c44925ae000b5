/*
 * Maps every TargetDummyGoatEntity to one texture and otherwise relies on EntityRenderer for
 * drawing.
 */
package net.mcreator.eden.client.renderer;

import net.mcreator.eden.entity.TargetDummyGoatEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class TargetDummyGoatRenderer extends EntityRenderer<TargetDummyGoatEntity> {
	public TargetDummyGoatRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(TargetDummyGoatEntity entity) {
		// Builds a new ResourceLocation per call, with namespace eden and path
		// textures/entities/target_dummy_goat.png, for any entity passed.
		return new ResourceLocation("eden:textures/entities/target_dummy_goat.png");
	}
}
