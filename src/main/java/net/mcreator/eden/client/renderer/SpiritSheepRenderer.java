/*
 * Gives EntityRenderer one constant texture for every SpiritSheepEntity and adds no drawing of its
 * own.
 */
package net.mcreator.eden.client.renderer;

import net.mcreator.eden.entity.SpiritSheepEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class SpiritSheepRenderer extends EntityRenderer<SpiritSheepEntity> {
	public SpiritSheepRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(SpiritSheepEntity entity) {
		// Builds a new ResourceLocation on each call; the result never depends on the entity,
		// since the argument is unused.
		return new ResourceLocation("eden:textures/entities/spirit_sheep.png");
	}
}
