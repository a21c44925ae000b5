/*
 * Binds a renderer factory to each entity type declared in EdenModEntities when the client
 * registers entity renderers. Every type gets one entry, including the three MISC types, which
 * reuse the library's ThrownItemRenderer instead of a dedicated class. Because the subscriber is
 * limited to the client distribution, none of the renderer classes are loaded on a dedicated
 * server.
 */
package net.mcreator.eden.init;

import net.mcreator.eden.client.renderer.BloodyCloudRenderer;
import net.mcreator.eden.client.renderer.BrambleHoofRenderer;
import net.mcreator.eden.client.renderer.BurnerRenderer;
import net.mcreator.eden.client.renderer.BurnyRenderer;
import net.mcreator.eden.client.renderer.CalcifiedCenserRenderer;
import net.mcreator.eden.client.renderer.ChainsawGolemRenderer;
import net.mcreator.eden.client.renderer.CultistGoatRenderer;
import net.mcreator.eden.client.renderer.DeerRenderer;
import net.mcreator.eden.client.renderer.EdenEntRenderer;
import net.mcreator.eden.client.renderer.EdenExileRenderer;
import net.mcreator.eden.client.renderer.EternalMothRenderer;
import net.mcreator.eden.client.renderer.ExileCircleRenderer;
import net.mcreator.eden.client.renderer.FireSpiritRenderer;
import net.mcreator.eden.client.renderer.FireballForEdenExileRenderer;
import net.mcreator.eden.client.renderer.FloralRenderer;
import net.mcreator.eden.client.renderer.HereticGoatRenderer;
import net.mcreator.eden.client.renderer.LizarladePetRenderer;
import net.mcreator.eden.client.renderer.LizarladeRenderer;
import net.mcreator.eden.client.renderer.PentagramForSaberRenderer;
import net.mcreator.eden.client.renderer.PentagramshootentityRenderer;
import net.mcreator.eden.client.renderer.SpiritSheepRenderer;
import net.mcreator.eden.client.renderer.TargetDummyGoatRenderer;
import net.mcreator.eden.client.renderer.TwinklingRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * value = Dist.CLIENT keeps Forge from loading this class on a dedicated server, where the client
 * renderer classes it references do not exist.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EdenModEntityRenderers {
	/**
	 * Each call passes a constructor reference that Forge invokes later with a renderer context to
	 * build the renderer. get() is valid here because renderer registration happens after the
	 * entity registry is filled.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(EdenModEntities.FLORAL.get(), FloralRenderer::new);
		event.registerEntityRenderer(EdenModEntities.EDEN_ENT.get(), EdenEntRenderer::new);
		event.registerEntityRenderer(EdenModEntities.CALCIFIED_CENSER.get(), CalcifiedCenserRenderer::new);
		// ThrownItemRenderer draws the entity as the item it supplies, so the entity class must
		// provide that item. The same renderer serves HERETIC_GOAT_SHOOT and PENTAGRAM_LASER
		// below.
		event.registerEntityRenderer(EdenModEntities.CENSER_SHOOT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EdenModEntities.CHAINSAW_GOLEM.get(), ChainsawGolemRenderer::new);
		event.registerEntityRenderer(EdenModEntities.DEER.get(), DeerRenderer::new);
		event.registerEntityRenderer(EdenModEntities.SPIRIT_SHEEP.get(), SpiritSheepRenderer::new);
		event.registerEntityRenderer(EdenModEntities.ETERNAL_MOTH.get(), EternalMothRenderer::new);
		event.registerEntityRenderer(EdenModEntities.TWINKLING.get(), TwinklingRenderer::new);
		event.registerEntityRenderer(EdenModEntities.EDEN_EXILE.get(), EdenExileRenderer::new);
		event.registerEntityRenderer(EdenModEntities.BLOODY_CLOUD.get(), BloodyCloudRenderer::new);
		event.registerEntityRenderer(EdenModEntities.FIREBALL_FOR_EDEN_EXILE.get(), FireballForEdenExileRenderer::new);
		event.registerEntityRenderer(EdenModEntities.EXILE_CIRCLE.get(), ExileCircleRenderer::new);
		event.registerEntityRenderer(EdenModEntities.BRAMBLE_HOOF.get(), BrambleHoofRenderer::new);
		event.registerEntityRenderer(EdenModEntities.HERETIC_GOAT.get(), HereticGoatRenderer::new);
		event.registerEntityRenderer(EdenModEntities.HERETIC_GOAT_SHOOT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EdenModEntities.PENTAGRAM_LASER.get(), ThrownItemRenderer::new);
		// Unlike the pentagram laser entry above it, PENTAGRAMSHOOTENTITY is a MONSTER type with a
		// renderer class of its own.
		event.registerEntityRenderer(EdenModEntities.PENTAGRAMSHOOTENTITY.get(), PentagramshootentityRenderer::new);
		event.registerEntityRenderer(EdenModEntities.PENTAGRAM_FOR_SABER.get(), PentagramForSaberRenderer::new);
		event.registerEntityRenderer(EdenModEntities.CULTIST_GOAT.get(), CultistGoatRenderer::new);
		event.registerEntityRenderer(EdenModEntities.LIZARLADE.get(), LizarladeRenderer::new);
		event.registerEntityRenderer(EdenModEntities.LIZARLADE_PET.get(), LizarladePetRenderer::new);
		event.registerEntityRenderer(EdenModEntities.TARGET_DUMMY_GOAT.get(), TargetDummyGoatRenderer::new);
		event.registerEntityRenderer(EdenModEntities.BURNER.get(), BurnerRenderer::new);
		event.registerEntityRenderer(EdenModEntities.FIRE_SPIRIT.get(), FireSpiritRenderer::new);
		event.registerEntityRenderer(EdenModEntities.BURNY.get(), BurnyRenderer::new);
	}
}
