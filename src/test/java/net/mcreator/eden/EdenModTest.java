/*
 * Tests registration counts, block, item and entity settings, renderers, and the guide-book screen
 * and packet flow by running Main.main with step arguments and capturing what it prints. Each run
 * starts from the same Minecraft instance, so a later run sees the screen an earlier one left
 * open. The counts printed at startup are removed from the output of every run after the first.
 */
package net.mcreator.eden;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;

import net.mcreator.eden.init.EdenModBlocks;
import net.mcreator.eden.init.EdenModEntities;
import net.mcreator.eden.init.EdenModItems;
import net.mcreator.eden.network.EdenGuideBookIndexButtonMessage;
import net.mcreator.eden.world.inventory.EdenlingBurnyPageMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class EdenModTest {
	/**
	 * Initialized at class load, before any test, by one startup run with no steps; this output is
	 * the count text each later run strips.
	 */
	private static final String COUNTS = run();

	@Test
	void startFillsEveryRegistry() {
		// Fails if any register gains or loses an entry, including the two menu types.
		assertEquals("blocks: 76\nitems: 126\nentity types: 26\nmenu types: 2\n", COUNTS);
	}

	@Test
	void brimstoneBlocksKeepTheirSettings() {
		for (Block block : List.of(EdenModBlocks.BRIMSTONE.get(), EdenModBlocks.BLEEDING_BRIMSTONE.get()))
			assertEquals(List.of(block == EdenModBlocks.BRIMSTONE.get() ? 1.35f : 1.15f, 10f, SoundType.f_56742_, true, 15),
					List.of(block.properties.destroyTime, block.properties.explosionResistance, block.properties.soundType, block.properties.requiresCorrectToolForDrops, block.m_7753_(null, null, null)));
	}

	@Test
	void everyBlockButThePortalHasItsItem() {
		int doubles = 0;
		for (ResourceLocation id : ForgeRegistries.BLOCKS.keySet()) {
			// Fails with ClassCastException if an item under a block's id is not a BlockItem.
			BlockItem item = (BlockItem) ForgeRegistries.ITEMS.get(id);
			// Each block's item must point back at that block; eden_portal alone is expected to
			// have no item.
			assertEquals(id.m_135815_().equals("eden_portal") ? null : ForgeRegistries.BLOCKS.get(id), item == null ? null : item.m_40614_());
			doubles += item instanceof DoubleHighBlockItem && item.m_40614_() instanceof DoublePlantBlock ? 1 : 0;
		}
		// Exactly four items are DoubleHighBlockItem wrapping a DoublePlantBlock.
		assertEquals(4, doubles);
		ForgeSpawnEggItem egg = (ForgeSpawnEggItem) EdenModItems.TARGET_DUMMY_GOAT_SPAWN_EGG.get();
		assertEquals(List.of(EdenModEntities.TARGET_DUMMY_GOAT.get(), -1, -9210794), List.of(egg.type.get(), egg.backgroundColor, egg.highlightColor));
	}

	@Test
	void woodenShieldBlocksLikeTheShield() {
		ResourceLocation blocking = new ResourceLocation("blocking");
		assertNotNull(ItemProperties.m_117829_(Items.f_42740_, blocking));
		assertSame(ItemProperties.m_117829_(Items.f_42740_, blocking), ItemProperties.m_117829_(EdenModItems.WOODEN_SHIELD.get(), blocking));
	}

	@Test
	void entityTypesKeepTheirSettings() {
		EntityType<?> exile = EdenModEntities.EDEN_EXILE.get(), shot = EdenModEntities.CENSER_SHOOT.get();
		// Spot-checks one monster type, one MISC shot and two tracking ranges against their
		// registered values.
		assertEquals(List.of(MobCategory.MONSTER, 100, 3, true, true, 2.1f, MobCategory.MISC, 1, false, 32, 1),
				List.of(exile.category, exile.trackingRange, exile.updateInterval, exile.fireImmune, exile.velocityUpdates, exile.height, shot.category, shot.updateInterval, shot.fireImmune,
						EdenModEntities.FIREBALL_FOR_EDEN_EXILE.get().trackingRange, EdenModEntities.TARGET_DUMMY_GOAT.get().trackingRange));
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.values())
			assertSame(type, type.clientFactory.apply(null, null).m_6095_());
	}

	@Test
	void livingTypesHaveTheirSpawnPlacementAndAttributes() throws Exception {
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.values())
			if (type.category != MobCategory.MISC)
				assertEquals(((AttributeSupplier.Builder) type.factory.apply(null, null).getClass().getMethod("createAttributes").invoke(null)).m_22265_(), EntityAttributeCreationEvent.ATTRIBUTES.get(type));
			else
				assertNull(SpawnPlacements.DATA_BY_TYPE.get(type));
		// 23 of the 26 types are non-MISC, so each map holds 23 entries and three types are MISC.
		assertEquals(List.of(23, 23), List.of(SpawnPlacements.DATA_BY_TYPE.size(), EntityAttributeCreationEvent.ATTRIBUTES.size()));
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void everyTypeHasItsRenderer() {
		ForgeRegistries.ENTITY_TYPES.forEach((id, type) -> {
			EntityRenderer renderer = ((EntityRendererProvider) EntityRenderersEvent.RegisterRenderers.RENDERERS.get(type)).m_174009_(new EntityRendererProvider.Context());
			// Non-MISC textures follow the id path, for example eden:twinkling gives
			// eden:textures/entities/twinkling.png; MISC types use the block atlas.
			assertEquals(type.category == MobCategory.MISC ? "minecraft:textures/atlas/blocks.png" : "eden:textures/entities/" + id.m_135815_() + ".png", renderer.m_5478_(null).toString());
		});
	}

	@Test
	void guideBookOpensBothPages() {
		String out = run("use", "eden:eden_guide_book", "render", "click", "110", "55", "render", "key", "65", "render");
		// 78 and 35 equal (427-270)/2 and (240-170)/2 in integer division, and the 427 by 240 size
		// matches what Minecraft.m_91152_ passes to screens here.
		assertTrue(out.startsWith("use success\nuse consume\nscreen EdenGuideBookIndexScreen\nblit eden:textures/screens/bookofeden.png 78 35 270x170\n"));
		assertTrue(out.contains("text \"are friendly\" 230 62 -12829636\n") && out.contains("text \"the Marrow Barrens.\" 230 143 -12829636\n"));
		assertTrue(out.contains("click true\nscreen EdenlingBurnyPageScreen\n") && out.contains("key false\nscreen EdenlingBurnyPageScreen\n"));
		// Relies on the Burny page that the run above left open.
		assertTrue(run("click", "100", "175", "render").startsWith("click true\nscreen EdenGuideBookIndexScreen\n"));
		// The screen closed here stays closed for any later run.
		assertEquals("key true\nscreen none\n", run("key", "256", "render"));
	}

	@Test
	void aButtonMessageSurvivesTheWireAndOnlyButtonZeroActs() {
		// Round-trips through the registered encoder and decoder, so the coordinates 4, 5, 6 must
		// survive intact.
		EdenMod.PACKET_HANDLER.sendToServer(new EdenGuideBookIndexButtonMessage(0, 4, 5, 6));
		ServerPlayer player = Minecraft.m_91087_().serverPlayer;
		EdenlingBurnyPageMenu menu = (EdenlingBurnyPageMenu) player.f_36096_;
		assertEquals(List.of(4, 5, 6), List.of(menu.x, menu.y, menu.z));
		// Button 1 is ignored, so the same menu object stays open.
		EdenGuideBookIndexButtonMessage.handleButtonAction(player, 1, 0, 0, 0);
		assertSame(menu, player.f_36096_);
	}

	private static String run(String... steps) {
		PrintStream console = System.out;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out, true));
		try {
			Main.main(steps);
		} catch (Exception e) {
			throw new IllegalStateException(e);
		} finally {
			System.setOut(console);
		}
		// The first call sees COUNTS still null and keeps all of the output; each later call cuts
		// off the count text that every startup prints.
		return out.toString().substring(COUNTS == null ? 0 : COUNTS.length());
	}
}
