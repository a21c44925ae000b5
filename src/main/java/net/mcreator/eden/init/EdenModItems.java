/*
 * Declares every item of the "eden" namespace on one deferred item register, which is filled in
 * field order during this class's static initialisation. Block items come from block and
 * doubleBlock, which take the item name from the block's own registry id and fetch the Block only
 * when the item supplier runs. Other entries build their own item class, or a ForgeSpawnEggItem
 * bound to an entity from EdenModEntities. Reading these fields triggers EdenModBlocks' static
 * setup, so those block fields must already be assigned. On the client only, clientLoad later adds
 * a "blocking" model property to the wooden shield once items exist.
 */
package net.mcreator.eden.init;

import net.mcreator.eden.item.AncientBrokenSwordItem;
import net.mcreator.eden.item.AppleOfBeingItem;
import net.mcreator.eden.item.BloodyPowderItem;
import net.mcreator.eden.item.BoxWithBurnyItem;
import net.mcreator.eden.item.CenserShootItemItem;
import net.mcreator.eden.item.CookedSpiritSheepMuttonItem;
import net.mcreator.eden.item.CookedTwinklingFishItem;
import net.mcreator.eden.item.EdenGuideBookItem;
import net.mcreator.eden.item.EdenItem;
import net.mcreator.eden.item.EdenlingsBoxItem;
import net.mcreator.eden.item.EntTreeBarkItem;
import net.mcreator.eden.item.EternalAanchorItem;
import net.mcreator.eden.item.GlowPuffDustItem;
import net.mcreator.eden.item.LightIngotItem;
import net.mcreator.eden.item.LivingBladeItem;
import net.mcreator.eden.item.LizardReclaimerItem;
import net.mcreator.eden.item.LostSoulItem;
import net.mcreator.eden.item.MechanicalCoreItem;
import net.mcreator.eden.item.MetalPlateItem;
import net.mcreator.eden.item.MetalScrapItem;
import net.mcreator.eden.item.MetalSheetItem;
import net.mcreator.eden.item.PowderOfLifeItem;
import net.mcreator.eden.item.RawSpiritSheepMuttonItem;
import net.mcreator.eden.item.SlayerOfTheFallensBlueprintItem;
import net.mcreator.eden.item.SlayerOfTheFallensItem;
import net.mcreator.eden.item.TheExilesKeyItem;
import net.mcreator.eden.item.TwinklingFishItem;
import net.mcreator.eden.item.WoodenShieldItem;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class EdenModItems {
   // Must stay the first static field. Static initialisers run in source order, and every later
   // field calls REGISTRY.register, either directly or through block and doubleBlock, so moving it
   // lower would leave it null when those calls run. Entries become real items only when Forge
   // fires the item registry for this register, and that needs the register attached to the mod
   // event bus.
   public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "eden");
   // Only the block's RegistryObject and its id are read here. The Block itself is not touched
   // until the supplier inside block runs at item registration.
   public static final RegistryObject<Item> HOLY_DIRT = block(EdenModBlocks.HOLY_DIRT);
   public static final RegistryObject<Item> HOLY_STONE = block(EdenModBlocks.HOLY_STONE);
   // HOLY_DIRTT is a separate block field from HOLY_DIRT, so it gets its own item under its own
   // block's name. Two blocks with the same id would collide in this register.
   public static final RegistryObject<Item> HOLY_DIRTT = block(EdenModBlocks.HOLY_DIRTT);
   // Registered under "eden", the same string as the namespace, so the item's full id is
   // eden:eden. The supplier builds an EdenItem only when registration fires.
   public static final RegistryObject<Item> EDEN = REGISTRY.register("eden", () -> new EdenItem());
   public static final RegistryObject<Item> PRAYWOOD_WOOD = block(EdenModBlocks.PRAYWOOD_WOOD);
   public static final RegistryObject<Item> PRAYWOOD_LOG = block(EdenModBlocks.PRAYWOOD_LOG);
   public static final RegistryObject<Item> PRAYWOOD_PLANKS = block(EdenModBlocks.PRAYWOOD_PLANKS);
   public static final RegistryObject<Item> PRAYWOOD_LEAVES = block(EdenModBlocks.PRAYWOOD_LEAVES);
   public static final RegistryObject<Item> PRAYWOOD_STAIRS = block(EdenModBlocks.PRAYWOOD_STAIRS);
   public static final RegistryObject<Item> PRAYWOOD_SLAB = block(EdenModBlocks.PRAYWOOD_SLAB);
   public static final RegistryObject<Item> PRAYWOOD_FENCE = block(EdenModBlocks.PRAYWOOD_FENCE);
   public static final RegistryObject<Item> PRAYWOOD_FENCE_GATE = block(EdenModBlocks.PRAYWOOD_FENCE_GATE);
   public static final RegistryObject<Item> PRAYWOOD_PRESSURE_PLATE = block(EdenModBlocks.PRAYWOOD_PRESSURE_PLATE);
   public static final RegistryObject<Item> PRAYWOOD_BUTTON = block(EdenModBlocks.PRAYWOOD_BUTTON);
   public static final RegistryObject<Item> SACRED_GRASS = block(EdenModBlocks.SACRED_GRASS);
   // Uses doubleBlock instead of block, so placing this item sets both halves of a two-block-tall
   // block. TALL_SPIRIT_GRASS, BLOODY_TALL_GRASS and BLOOD_VEIN follow the same rule.
   public static final RegistryObject<Item> SACRED_LONG_GRASS = doubleBlock(EdenModBlocks.SACRED_LONG_GRASS);
   // The two ints are the egg's two colours as packed colour values. The entity is passed as its
   // RegistryObject, a supplier, so the entity type need not exist yet when this egg item is
   // constructed.
   public static final RegistryObject<Item> FLORAL_SPAWN_EGG = REGISTRY.register("floral_spawn_egg", () -> new ForgeSpawnEggItem(EdenModEntities.FLORAL, -7162837, -5946804, new Item.Properties()));
   public static final RegistryObject<Item> RUBY_ROSE = block(EdenModBlocks.RUBY_ROSE);
   public static final RegistryObject<Item> ASPHODEL = block(EdenModBlocks.ASPHODEL);
   public static final RegistryObject<Item> EDEN_ENT_SPAWN_EGG = REGISTRY.register("eden_ent_spawn_egg", () -> new ForgeSpawnEggItem(EdenModEntities.EDEN_ENT, -7966675, -5727393, new Item.Properties()));
   public static final RegistryObject<Item> BONE_STONE = block(EdenModBlocks.BONE_STONE);
   public static final RegistryObject<Item> DARK_MARROW_CLAY = block(EdenModBlocks.DARK_MARROW_CLAY);
   public static final RegistryObject<Item> DARK_MARROW_BONED_CLAY = block(EdenModBlocks.DARK_MARROW_BONED_CLAY);
   public static final RegistryObject<Item> ROOTED_MARROW = block(EdenModBlocks.ROOTED_MARROW);
   public static final RegistryObject<Item> ROTTEN_MARROW = block(EdenModBlocks.ROTTEN_MARROW);
   // Spawn eggs are mixed in with blocks and plain items. The field order here is exactly the
   // order in which entries are added to the register.
   public static final RegistryObject<Item> CALCIFIED_CENSER_SPAWN_EGG = REGISTRY.register("calcified_censer_spawn_egg", () -> new ForgeSpawnEggItem(EdenModEntities.CALCIFIED_CENSER, -11133659, -5856890, new Item.Properties()));
   public static final RegistryObject<Item> CENSER_SHOOT_ITEM = REGISTRY.register("censer_shoot_item", () -> new CenserShootItemItem());
   public static final RegistryObject<Item> CHAINSAW_GOLEM_SPAWN_EGG = REGISTRY.register("chainsaw_golem_spawn_egg", () -> new ForgeSpawnEggItem(EdenModEntities.CHAINSAW_GOLEM, -4344680, -5884619, new Item.Properties()));
   public static final RegistryObject<Item> BONE_SPIKE = block(EdenModBlocks.BONE_SPIKE);
   public static final RegistryObject<Item> SOUL_GRASS = block(EdenModBlocks.SOUL_GRASS);
   public static final RegistryObject<Item> SOUL_DIRT = block(EdenModBlocks.SOUL_DIRT);
   public static final RegistryObject<Item> ETHER_SPIRE = block(EdenModBlocks.ETHER_SPIRE);
   public static final RegistryObject<Item> STARLIGHT_BLOOM = block(EdenModBlocks.STARLIGHT_BLOOM);
   public static final RegistryObject<Item> GLOW_PUFF = block(EdenModBlocks.GLOW_PUFF);
   public static final RegistryObject<Item> SHIMMERING_GRASS_PATCH = block(EdenModBlocks.SHIMMERING_GRASS_PATCH);
   public static final RegistryObject<Item> TALL_SPIRIT_GRASS = doubleBlock(EdenModBlocks.TALL_SPIRIT_GRASS);
   public static final RegistryObject<Item> SOUL_STICKS = block(EdenModBlocks.SOUL_STICKS);
   public static final RegistryObject<Item> SPIRIT_WOOD = block(EdenModBlocks.SPIRIT_WOOD);
   public static final RegistryObject<Item> SPIRIT_LOG = block(EdenModBlocks.SPIRIT_LOG);
   public static final RegistryObject<Item> SPIRIT_PLANKS = block(EdenModBlocks.SPIRIT_PLANKS);
   public static final RegistryObject<Item> SPIRIT_LEAVES = block(EdenModBlocks.SPIRIT_LEAVES);
   public static final RegistryObject<Item> SPIRIT_STAIRS = block(EdenModBlocks.SPIRIT_STAIRS);
   public static final RegistryObject<Item> SPIRIT_SLAB = block(EdenModBlocks.SPIRIT_SLAB);
   public static final RegistryObject<Item> SPIRIT_FENCE = block(EdenModBlocks.SPIRIT_FENCE);
   public static final RegistryObject<Item> SPIRIT_FENCE_GATE = block(EdenModBlocks.SPIRIT_FENCE_GATE);
   public static final RegistryObject<Item> SPIRIT_PRESSURE_PLATE = block(EdenModBlocks.SPIRIT_PRESSURE_PLATE);
   public static final RegistryObject<Item> SPIRIT_BUTTON = block(EdenModBlocks.SPIRIT_BUTTON);
   public static final RegistryObject<Item> SPIRIT_VINES = block(EdenModBlocks.SPIRIT_VINES);
   // Built from its own item class rather than through block. LIGHT_ORE and LIGHT_BLOCK, just
   // below, are block items whose names come from their blocks.
   public static final RegistryObject<Item> LIGHT_INGOT = REGISTRY.register("light_ingot", () -> new LightIngotItem());
   public static final RegistryObject<Item> LIGHT_ORE = block(EdenModBlocks.LIGHT_ORE);
   public static final RegistryObject<Item> LIGHT_BLOCK = block(EdenModBlocks.LIGHT_BLOCK);
   public static final RegistryObject<Item> ANTIQUE_BUST = block(EdenModBlocks.ANTIQUE_BUST);
   public static final RegistryObject<Item> ANTIQUE_BUST_OF_REGENERATION = block(EdenModBlocks.ANTIQUE_BUST_OF_REGENERATION);
   public static final RegistryObject<Item> RAGE_ANTIQUE_BUST = block(EdenModBlocks.RAGE_ANTIQUE_BUST);
   public static final RegistryObject<Item> GLOW_PUFF_DUST = REGISTRY.register("glow_puff_dust", () -> new GlowPuffDustItem());
   public static final RegistryObject<Item> ETERNAL_AANCHOR = REGISTRY.register("eternal_aanchor", () -> new EternalAanchorItem());
   public static final RegistryObject<Item> POWDER_OF_LIFE = REGISTRY.register("powder_of_life", () -> new PowderOfLifeItem());
   public static final RegistryObject<Item> DEER_SPAWN_EGG = REGISTRY.register("deer_spawn_egg", () -> new ForgeSpawnEggItem(EdenModEntities.DEER, -9741763, -134173, new Item.Properties()));
   public static final RegistryObject<Item> SPIRIT_SHEEP_SPAWN_EGG = REGISTRY.register("spirit_sheep_spawn_egg", () -> new ForgeSpawnEggItem(EdenModEntities.SPIRIT_SHEEP, -4198667, -2494738, new Item.Properties()));
   public static final RegistryObject<Item> ETERNAL_MOTH_SPAWN_EGG = REGISTRY.register("eternal_moth_spawn_egg", () -> new ForgeSpawnEggItem(EdenModEntities.ETERNAL_MOTH, -2163457, -7288628, new Item.Properties()));
   public static final RegistryObject<Item> TWINKLING_SPAWN_EGG = REGISTRY.register("twinkling_spawn_egg", () -> new ForgeSpawnEggItem(EdenModEntities.TWINKLING, -6231076, -2229005, new Item.Properties()));
   public static final RegistryObject<Item> RAW_SPIRIT_SHEEP_MUTTON = REGISTRY.register("raw_spirit_sheep_mutton", () -> new RawSpiritSheepMuttonItem());
   public static final RegistryObject<Item> COOKED_SPIRIT_SHEEP_MUTTON = REGISTRY.register("cooked_spirit_sheep_mutton", () -> new CookedSpiritSheepMuttonItem());
   // Spawn eggs and plain items give their id by hand in the register call, unlike block items.
   // The string here is the item's id and does not follow the entity field's name automatically.
   public static final RegistryObject<Item> EDEN_EXILE_SPAWN_EGG = REGISTRY.register("eden_exile_spawn_egg", () -> new ForgeSpawnEggItem(EdenModEntities.EDEN_EXILE, -7067084, -1, new Item.Properties()));
   public static final RegistryObject<Item> BLOODY_CLOUD_SPAWN_EGG = REGISTRY.register("bloody_cloud_spawn_egg", () -> new ForgeSpawnEggItem(EdenModEntities.BLOODY_CLOUD, -7330009, -7719370, new Item.Properties()));
   public static final RegistryObject<Item> FIREBALL_FOR_EDEN_EXILE_SPAWN_EGG = REGISTRY.register("fireball_for_eden_exile_spawn_egg", () -> new ForgeSpawnEggItem(EdenModEntities.FIREBALL_FOR_EDEN_EXILE, -4042720, -3172033, new Item.Properties()));
   public static final RegistryObject<Item> EXILE_CIRCLE_SPAWN_EGG = REGISTRY.register("exile_circle_spawn_egg", () -> new ForgeSpawnEggItem(EdenModEntities.EXILE_CIRCLE, -8840421, -9429731, new Item.Properties()));
   public static final RegistryObject<Item> EDEN_EXILE_CAGE = block(EdenModBlocks.EDEN_EXILE_CAGE);
   public static final RegistryObject<Item> THE_EXILES_KEY = REGISTRY.register("the_exiles_key", () -> new TheExilesKeyItem());
   public static final RegistryObject<Item> EDEN_PORTAL_BRICKS = block(EdenModBlocks.EDEN_PORTAL_BRICKS);
   public static final RegistryObject<Item> BRAMBLE_HOOF_SPAWN_EGG = REGISTRY.register("bramble_hoof_spawn_egg", () -> new ForgeSpawnEggItem(EdenModEntities.BRAMBLE_HOOF, -11594975, -7160899, new Item.Properties()));
   public static final RegistryObject<Item> HERETIC_GOAT_SPAWN_EGG = REGISTRY.register("heretic_goat_spawn_egg", () -> new ForgeSpawnEggItem(EdenModEntities.HERETIC_GOAT, -14672097, -8250340, new Item.Properties()));
   // PENTAGRAM_FOR_SABER_SPAWN_EGG reuses this exact colour pair, so the two eggs differ only in
   // id and in the entity they spawn.
   public static final RegistryObject<Item> PENTAGRAMSHOOTENTITY_SPAWN_EGG = REGISTRY.register("pentagramshootentity_spawn_egg", () -> new ForgeSpawnEggItem(EdenModEntities.PENTAGRAMSHOOTENTITY, -9101023, -7326668, new Item.Properties()));
   public static final RegistryObject<Item> BLEEDING_BRIMSTONE = block(EdenModBlocks.BLEEDING_BRIMSTONE);
   public static final RegistryObject<Item> BRIMSTONE = block(EdenModBlocks.BRIMSTONE);
   public static final RegistryObject<Item> BLOODY_ROSE = block(EdenModBlocks.BLOODY_ROSE);
   public static final RegistryObject<Item> BLOODY_SMALL_GRASS = block(EdenModBlocks.BLOODY_SMALL_GRASS);
   public static final RegistryObject<Item> ASH_WOOD = block(EdenModBlocks.ASH_WOOD);
   public static final RegistryObject<Item> ASH_LOG = block(EdenModBlocks.ASH_LOG);
   public static final RegistryObject<Item> ASH_PLANKS = block(EdenModBlocks.ASH_PLANKS);
   public static final RegistryObject<Item> ASH_LEAVES = block(EdenModBlocks.ASH_LEAVES);
   public static final RegistryObject<Item> ASH_STAIRS = block(EdenModBlocks.ASH_STAIRS);
   public static final RegistryObject<Item> ASH_SLAB = block(EdenModBlocks.ASH_SLAB);
   public static final RegistryObject<Item> ASH_FENCE = block(EdenModBlocks.ASH_FENCE);
   public static final RegistryObject<Item> ASH_FENCE_GATE = block(EdenModBlocks.ASH_FENCE_GATE);
   public static final RegistryObject<Item> ASH_PRESSURE_PLATE = block(EdenModBlocks.ASH_PRESSURE_PLATE);
   public static final RegistryObject<Item> ASH_BUTTON = block(EdenModBlocks.ASH_BUTTON);
   public static final RegistryObject<Item> BLOODY_TALL_GRASS = doubleBlock(EdenModBlocks.BLOODY_TALL_GRASS);
   public static final RegistryObject<Item> BLOODY_VINES = block(EdenModBlocks.BLOODY_VINES);
   public static final RegistryObject<Item> SLAYER_OF_THE_FALLENS_BLUEPRINT = REGISTRY.register("slayer_of_the_fallens_blueprint", () -> new SlayerOfTheFallensBlueprintItem());
   public static final RegistryObject<Item> WINDMILL_FLOWER = block(EdenModBlocks.WINDMILL_FLOWER);
   public static final RegistryObject<Item> ORCHID = block(EdenModBlocks.ORCHID);
   public static final RegistryObject<Item> DANDELION = block(EdenModBlocks.DANDELION);
   // Built independently of SLAYER_OF_THE_FALLENS_BLUEPRINT above. Each plain-item supplier
   // creates a new instance of its class, and the entries share no state.
   public static final RegistryObject<Item> SLAYER_OF_THE_FALLENS = REGISTRY.register("slayer_of_the_fallens", () -> new SlayerOfTheFallensItem());
   public static final RegistryObject<Item> PENTAGRAM_FOR_SABER_SPAWN_EGG = REGISTRY.register("pentagram_for_saber_spawn_egg", () -> new ForgeSpawnEggItem(EdenModEntities.PENTAGRAM_FOR_SABER, -9101023, -7326668, new Item.Properties()));
   public static final RegistryObject<Item> ANCIENT_BROKEN_SWORD = REGISTRY.register("ancient_broken_sword", () -> new AncientBrokenSwordItem());
   public static final RegistryObject<Item> BLOODY_POWDER = REGISTRY.register("bloody_powder", () -> new BloodyPowderItem());
   public static final RegistryObject<Item> ANCIENT_BROKEN_SWORD_BLOCK = block(EdenModBlocks.ANCIENT_BROKEN_SWORD_BLOCK);
   public static final RegistryObject<Item> CULTIST_GOAT_SPAWN_EGG = REGISTRY.register("cultist_goat_spawn_egg", () -> new ForgeSpawnEggItem(EdenModEntities.CULTIST_GOAT, -8513769, -4774362, new Item.Properties()));
   public static final RegistryObject<Item> APPLE_OF_BEING_BLOCK = block(EdenModBlocks.APPLE_OF_BEING_BLOCK);
   public static final RegistryObject<Item> APPLE_OF_BEING = REGISTRY.register("apple_of_being", () -> new AppleOfBeingItem());
   public static final RegistryObject<Item> BLOOD_VEIN = doubleBlock(EdenModBlocks.BLOOD_VEIN);
   // LIZARLADE_PET_SPAWN_EGG below reuses these two colours, so the two eggs can be told apart
   // only by id and by the entity they spawn.
   public static final RegistryObject<Item> LIZARLADE_SPAWN_EGG = REGISTRY.register("lizarlade_spawn_egg", () -> new ForgeSpawnEggItem(EdenModEntities.LIZARLADE, -9754305, -13225934, new Item.Properties()));
   public static final RegistryObject<Item> LIVING_BLADE = REGISTRY.register("living_blade", () -> new LivingBladeItem());
   public static final RegistryObject<Item> METAL_SCRAP = REGISTRY.register("metal_scrap", () -> new MetalScrapItem());
   public static final RegistryObject<Item> METAL_PLATE = REGISTRY.register("metal_plate", () -> new MetalPlateItem());
   public static final RegistryObject<Item> METAL_SHEET = REGISTRY.register("metal_sheet", () -> new MetalSheetItem());
   public static final RegistryObject<Item> MECHANICAL_CORE = REGISTRY.register("mechanical_core", () -> new MechanicalCoreItem());
   public static final RegistryObject<Item> LIZARLADE_PET_SPAWN_EGG = REGISTRY.register("lizarlade_pet_spawn_egg", () -> new ForgeSpawnEggItem(EdenModEntities.LIZARLADE_PET, -9754305, -13225934, new Item.Properties()));
   public static final RegistryObject<Item> LIZARD_RECLAIMER = REGISTRY.register("lizard_reclaimer", () -> new LizardReclaimerItem());
   public static final RegistryObject<Item> TARGET_DUMMY_GOAT_SPAWN_EGG = REGISTRY.register("target_dummy_goat_spawn_egg", () -> new ForgeSpawnEggItem(EdenModEntities.TARGET_DUMMY_GOAT, -1, -9210794, new Item.Properties()));
   public static final RegistryObject<Item> MARROW_GRASS = block(EdenModBlocks.MARROW_GRASS);
   public static final RegistryObject<Item> WITHER_SKULL_BUSH = block(EdenModBlocks.WITHER_SKULL_BUSH);
   public static final RegistryObject<Item> BONE_SPINE = block(EdenModBlocks.BONE_SPINE);
   public static final RegistryObject<Item> BONE_SPIKED_SPINE = block(EdenModBlocks.BONE_SPIKED_SPINE);
   public static final RegistryObject<Item> BURNER_SPAWN_EGG = REGISTRY.register("burner_spawn_egg", () -> new ForgeSpawnEggItem(EdenModEntities.BURNER, -8158333, -8355712, new Item.Properties()));
   public static final RegistryObject<Item> FIRE_SPIRIT_SPAWN_EGG = REGISTRY.register("fire_spirit_spawn_egg", () -> new ForgeSpawnEggItem(EdenModEntities.FIRE_SPIRIT, -4964060, -4026308, new Item.Properties()));
   public static final RegistryObject<Item> EDEN_GUIDE_BOOK = REGISTRY.register("eden_guide_book", () -> new EdenGuideBookItem());
   public static final RegistryObject<Item> BURNY_SPAWN_EGG = REGISTRY.register("burny_spawn_egg", () -> new ForgeSpawnEggItem(EdenModEntities.BURNY, -4243149, -13882319, new Item.Properties()));
   public static final RegistryObject<Item> EDENLINGS_BOX = REGISTRY.register("edenlings_box", () -> new EdenlingsBoxItem());
   public static final RegistryObject<Item> BOX_WITH_BURNY = REGISTRY.register("box_with_burny", () -> new BoxWithBurnyItem());
   public static final RegistryObject<Item> WOODEN_SHIELD = REGISTRY.register("wooden_shield", () -> new WoodenShieldItem());
   public static final RegistryObject<Item> ENT_TREE_BARK = REGISTRY.register("ent_tree_bark", () -> new EntTreeBarkItem());
   public static final RegistryObject<Item> LOST_SOUL = REGISTRY.register("lost_soul", () -> new LostSoulItem());
   public static final RegistryObject<Item> TWINKLING_FISH = REGISTRY.register("twinkling_fish", () -> new TwinklingFishItem());
   // New entries appended below register after this one. Any new block item must use an
   // EdenModBlocks field that is already assigned by the time this class initialises, or getId
   // will be called on null.
   public static final RegistryObject<Item> COOKED_TWINKLING_FISH = REGISTRY.register("cooked_twinkling_fish", () -> new CookedTwinklingFishItem());

   // Shared helper for single-block items. The item's registry name is the string m_135815_
   // returns for the block's id, so the item and its block are always kept under the same name.
   // getId is called right away, during static init, while block.get() is deferred into the
   // supplier because the Block exists only after the block registry has fired.
   private static RegistryObject<Item> block(RegistryObject<Block> block) {
      // Each supplier call builds a new BlockItem with default Item.Properties, so no stack size
      // or other property is customised for block items. Names must be unique within one
      // DeferredRegister, so two blocks giving the same name here would make the second register
      // call fail.
      return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
   }

   // Uses the same naming and deferral as block, but wraps the block in DoubleHighBlockItem. When
   // placed, that item also sets the block above, so it suits only blocks that have an upper and a
   // lower half.
   private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
      return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
   }

   // Runs during client setup on the mod bus. By then the item register has fired, so
   // WOODEN_SHIELD.get() returns the registered item rather than failing on an empty
   // RegistryObject.
   @SubscribeEvent
   public static void clientLoad(FMLClientSetupEvent event) {
      // Setup events can be dispatched off the main thread, so the property registration is queued
      // with enqueueWork to run on the main thread after the event.
      event.enqueueWork(() -> {
         // Gives the wooden shield a "blocking" property whose function is the one
         // ItemProperties.m_117829_ returns for Items.f_42740_ under the same "blocking" key.
         // Model overrides on the wooden shield keyed on "blocking" then read the same value as
         // that item's property. Without this call, the wooden shield would have no such property
         // for its overrides to read.
         ItemProperties.register(WOODEN_SHIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
      });
   }
}
