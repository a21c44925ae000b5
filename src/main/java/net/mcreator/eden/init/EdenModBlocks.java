/*
 * Declares the blocks of the "eden" namespace through one Forge DeferredRegister and keeps a
 * RegistryObject handle for each. Each static field passes a registry path and a constructor
 * supplier to REGISTRY.register. The supplier does not run here. It runs later, once the register
 * has been attached to a mod event bus and the block registry event fires; then each lambda builds
 * its block and fills the handle. Other code reads a block through the handle's get(), which works
 * only after that event has filled the handle.
 */
package net.mcreator.eden.init;

import net.mcreator.eden.block.AncientBrokenSwordBlockBlock;
import net.mcreator.eden.block.AntiqueBustBlock;
import net.mcreator.eden.block.AntiqueBustOfRegenerationBlock;
import net.mcreator.eden.block.AppleOfBeingBlockBlock;
import net.mcreator.eden.block.AshButtonBlock;
import net.mcreator.eden.block.AshFenceBlock;
import net.mcreator.eden.block.AshFenceGateBlock;
import net.mcreator.eden.block.AshLeavesBlock;
import net.mcreator.eden.block.AshLogBlock;
import net.mcreator.eden.block.AshPlanksBlock;
import net.mcreator.eden.block.AshPressurePlateBlock;
import net.mcreator.eden.block.AshSlabBlock;
import net.mcreator.eden.block.AshStairsBlock;
import net.mcreator.eden.block.AshWoodBlock;
import net.mcreator.eden.block.AsphodelBlock;
import net.mcreator.eden.block.BleedingBrimstoneBlock;
import net.mcreator.eden.block.BloodVeinBlock;
import net.mcreator.eden.block.BloodyRoseBlock;
import net.mcreator.eden.block.BloodySmallGrassBlock;
import net.mcreator.eden.block.BloodyTallGrassBlock;
import net.mcreator.eden.block.BloodyVinesBlock;
import net.mcreator.eden.block.BoneSpikeBlock;
import net.mcreator.eden.block.BoneSpikedSpineBlock;
import net.mcreator.eden.block.BoneSpineBlock;
import net.mcreator.eden.block.BoneStoneBlock;
import net.mcreator.eden.block.BrimstoneBlock;
import net.mcreator.eden.block.DandelionBlock;
import net.mcreator.eden.block.DarkMarrowBonedClayBlock;
import net.mcreator.eden.block.DarkMarrowClayBlock;
import net.mcreator.eden.block.EdenExileCageBlock;
import net.mcreator.eden.block.EdenPortalBlock;
import net.mcreator.eden.block.EdenPortalBricksBlock;
import net.mcreator.eden.block.EtherSpireBlock;
import net.mcreator.eden.block.GlowPuffBlock;
import net.mcreator.eden.block.HolyDirtBlock;
import net.mcreator.eden.block.HolyDirttBlock;
import net.mcreator.eden.block.HolyStoneBlock;
import net.mcreator.eden.block.LightBlockBlock;
import net.mcreator.eden.block.LightOreBlock;
import net.mcreator.eden.block.MarrowGrassBlock;
import net.mcreator.eden.block.OrchidBlock;
import net.mcreator.eden.block.PraywoodButtonBlock;
import net.mcreator.eden.block.PraywoodFenceBlock;
import net.mcreator.eden.block.PraywoodFenceGateBlock;
import net.mcreator.eden.block.PraywoodLeavesBlock;
import net.mcreator.eden.block.PraywoodLogBlock;
import net.mcreator.eden.block.PraywoodPlanksBlock;
import net.mcreator.eden.block.PraywoodPressurePlateBlock;
import net.mcreator.eden.block.PraywoodSlabBlock;
import net.mcreator.eden.block.PraywoodStairsBlock;
import net.mcreator.eden.block.PraywoodWoodBlock;
import net.mcreator.eden.block.RageAntiqueBustBlock;
import net.mcreator.eden.block.RootedMarrowBlock;
import net.mcreator.eden.block.RottenMarrowBlock;
import net.mcreator.eden.block.RubyRoseBlock;
import net.mcreator.eden.block.SacredGrassBlock;
import net.mcreator.eden.block.SacredLongGrassBlock;
import net.mcreator.eden.block.ShimmeringGrassPatchBlock;
import net.mcreator.eden.block.SoulDirtBlock;
import net.mcreator.eden.block.SoulGrassBlock;
import net.mcreator.eden.block.SoulSticksBlock;
import net.mcreator.eden.block.SpiritButtonBlock;
import net.mcreator.eden.block.SpiritFenceBlock;
import net.mcreator.eden.block.SpiritFenceGateBlock;
import net.mcreator.eden.block.SpiritLeavesBlock;
import net.mcreator.eden.block.SpiritLogBlock;
import net.mcreator.eden.block.SpiritPlanksBlock;
import net.mcreator.eden.block.SpiritPressurePlateBlock;
import net.mcreator.eden.block.SpiritSlabBlock;
import net.mcreator.eden.block.SpiritStairsBlock;
import net.mcreator.eden.block.SpiritVinesBlock;
import net.mcreator.eden.block.SpiritWoodBlock;
import net.mcreator.eden.block.StarlightBloomBlock;
import net.mcreator.eden.block.TallSpiritGrassBlock;
import net.mcreator.eden.block.WindmillFlowerBlock;
import net.mcreator.eden.block.WitherSkullBushBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state and no methods. Loading the class runs every register call in
 * declaration order, so each entry is queued the first time any field here is touched.
 */
public class EdenModBlocks {
	/**
	 * Must stay the first field. Java runs static initializers top to bottom, so any register call
	 * placed above it would see a null REGISTRY and fail while the class loads. The "eden"
	 * namespace becomes the first half of every id below, so "holy_dirt" is stored as
	 * eden:holy_dirt.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "eden");
	/**
	 * Each handle is typed as plain Block, so code that needs a method of the concrete class, such
	 * as HolyDirtBlock, must cast the result of get(). Building the block inside the lambda delays
	 * the constructor until the registry event instead of running it while this class loads.
	 */
	public static final RegistryObject<Block> HOLY_DIRT = REGISTRY.register("holy_dirt", () -> new HolyDirtBlock());
	public static final RegistryObject<Block> HOLY_STONE = REGISTRY.register("holy_stone", () -> new HolyStoneBlock());
	/**
	 * Its path "holy_dirtt" differs from "holy_dirt" above by one letter, so the two ids do not
	 * collide. DeferredRegister rejects a second entry with the same path in one register.
	 */
	public static final RegistryObject<Block> HOLY_DIRTT = REGISTRY.register("holy_dirtt", () -> new HolyDirttBlock());
	/**
	 * The handle is only a reference resolved by id, so other classes can hold this field before
	 * registration. They can read the block only after the event has filled it.
	 */
	public static final RegistryObject<Block> EDEN_PORTAL = REGISTRY.register("eden_portal", () -> new EdenPortalBlock());
	/**
	 * Starts a run of ten praywood entries: wood, log, planks, leaves, stairs, slab, fence, fence
	 * gate, pressure plate and button. The spirit and ash groups further down follow the same
	 * ten-entry pattern. Each path must be a valid resource path of lowercase letters, digits,
	 * underscores and similar characters, or registration rejects it.
	 */
	public static final RegistryObject<Block> PRAYWOOD_WOOD = REGISTRY.register("praywood_wood", () -> new PraywoodWoodBlock());
	public static final RegistryObject<Block> PRAYWOOD_LOG = REGISTRY.register("praywood_log", () -> new PraywoodLogBlock());
	public static final RegistryObject<Block> PRAYWOOD_PLANKS = REGISTRY.register("praywood_planks", () -> new PraywoodPlanksBlock());
	public static final RegistryObject<Block> PRAYWOOD_LEAVES = REGISTRY.register("praywood_leaves", () -> new PraywoodLeavesBlock());
	public static final RegistryObject<Block> PRAYWOOD_STAIRS = REGISTRY.register("praywood_stairs", () -> new PraywoodStairsBlock());
	public static final RegistryObject<Block> PRAYWOOD_SLAB = REGISTRY.register("praywood_slab", () -> new PraywoodSlabBlock());
	public static final RegistryObject<Block> PRAYWOOD_FENCE = REGISTRY.register("praywood_fence", () -> new PraywoodFenceBlock());
	public static final RegistryObject<Block> PRAYWOOD_FENCE_GATE = REGISTRY.register("praywood_fence_gate", () -> new PraywoodFenceGateBlock());
	public static final RegistryObject<Block> PRAYWOOD_PRESSURE_PLATE = REGISTRY.register("praywood_pressure_plate", () -> new PraywoodPressurePlateBlock());
	public static final RegistryObject<Block> PRAYWOOD_BUTTON = REGISTRY.register("praywood_button", () -> new PraywoodButtonBlock());
	/**
	 * Registry paths are fixed ids. Renaming one here changes the id under which worlds and other
	 * data refer to the block, so the old id no longer resolves.
	 */
	public static final RegistryObject<Block> SACRED_GRASS = REGISTRY.register("sacred_grass", () -> new SacredGrassBlock());
	public static final RegistryObject<Block> SACRED_LONG_GRASS = REGISTRY.register("sacred_long_grass", () -> new SacredLongGrassBlock());
	public static final RegistryObject<Block> RUBY_ROSE = REGISTRY.register("ruby_rose", () -> new RubyRoseBlock());
	public static final RegistryObject<Block> ASPHODEL = REGISTRY.register("asphodel", () -> new AsphodelBlock());
	/**
	 * Each supplier constructs a new instance. It is expected to be called once during
	 * registration, giving exactly one shared block object per id for the whole game.
	 */
	public static final RegistryObject<Block> BONE_STONE = REGISTRY.register("bone_stone", () -> new BoneStoneBlock());
	public static final RegistryObject<Block> DARK_MARROW_CLAY = REGISTRY.register("dark_marrow_clay", () -> new DarkMarrowClayBlock());
	public static final RegistryObject<Block> DARK_MARROW_BONED_CLAY = REGISTRY.register("dark_marrow_boned_clay", () -> new DarkMarrowBonedClayBlock());
	public static final RegistryObject<Block> ROOTED_MARROW = REGISTRY.register("rooted_marrow", () -> new RootedMarrowBlock());
	public static final RegistryObject<Block> ROTTEN_MARROW = REGISTRY.register("rotten_marrow", () -> new RottenMarrowBlock());
	public static final RegistryObject<Block> BONE_SPIKE = REGISTRY.register("bone_spike", () -> new BoneSpikeBlock());
	/**
	 * The soul_grass and soul_dirt entries are separate ids with separate handles. Any tie between
	 * them lives in their block classes, not in this registration.
	 */
	public static final RegistryObject<Block> SOUL_GRASS = REGISTRY.register("soul_grass", () -> new SoulGrassBlock());
	public static final RegistryObject<Block> SOUL_DIRT = REGISTRY.register("soul_dirt", () -> new SoulDirtBlock());
	public static final RegistryObject<Block> ETHER_SPIRE = REGISTRY.register("ether_spire", () -> new EtherSpireBlock());
	public static final RegistryObject<Block> STARLIGHT_BLOOM = REGISTRY.register("starlight_bloom", () -> new StarlightBloomBlock());
	public static final RegistryObject<Block> GLOW_PUFF = REGISTRY.register("glow_puff", () -> new GlowPuffBlock());
	public static final RegistryObject<Block> SHIMMERING_GRASS_PATCH = REGISTRY.register("shimmering_grass_patch", () -> new ShimmeringGrassPatchBlock());
	public static final RegistryObject<Block> TALL_SPIRIT_GRASS = REGISTRY.register("tall_spirit_grass", () -> new TallSpiritGrassBlock());
	public static final RegistryObject<Block> SOUL_STICKS = REGISTRY.register("soul_sticks", () -> new SoulSticksBlock());
	/**
	 * Starts the spirit group of ten, in the same order as the praywood run above. The path prefix
	 * "spirit_" keeps every id distinct from the praywood and ash entries.
	 */
	public static final RegistryObject<Block> SPIRIT_WOOD = REGISTRY.register("spirit_wood", () -> new SpiritWoodBlock());
	public static final RegistryObject<Block> SPIRIT_LOG = REGISTRY.register("spirit_log", () -> new SpiritLogBlock());
	public static final RegistryObject<Block> SPIRIT_PLANKS = REGISTRY.register("spirit_planks", () -> new SpiritPlanksBlock());
	public static final RegistryObject<Block> SPIRIT_LEAVES = REGISTRY.register("spirit_leaves", () -> new SpiritLeavesBlock());
	public static final RegistryObject<Block> SPIRIT_STAIRS = REGISTRY.register("spirit_stairs", () -> new SpiritStairsBlock());
	public static final RegistryObject<Block> SPIRIT_SLAB = REGISTRY.register("spirit_slab", () -> new SpiritSlabBlock());
	public static final RegistryObject<Block> SPIRIT_FENCE = REGISTRY.register("spirit_fence", () -> new SpiritFenceBlock());
	public static final RegistryObject<Block> SPIRIT_FENCE_GATE = REGISTRY.register("spirit_fence_gate", () -> new SpiritFenceGateBlock());
	public static final RegistryObject<Block> SPIRIT_PRESSURE_PLATE = REGISTRY.register("spirit_pressure_plate", () -> new SpiritPressurePlateBlock());
	public static final RegistryObject<Block> SPIRIT_BUTTON = REGISTRY.register("spirit_button", () -> new SpiritButtonBlock());
	/**
	 * Sits outside the ten-entry spirit pattern as an eleventh spirit-prefixed id. Moving it
	 * within this file changes only the order of registration, not its id.
	 */
	public static final RegistryObject<Block> SPIRIT_VINES = REGISTRY.register("spirit_vines", () -> new SpiritVinesBlock());
	/**
	 * Declaration order sets the order in which entries are queued. Ids, not positions, identify
	 * blocks, so reordering fields does not change which block an id names.
	 */
	public static final RegistryObject<Block> LIGHT_ORE = REGISTRY.register("light_ore", () -> new LightOreBlock());
	public static final RegistryObject<Block> LIGHT_BLOCK = REGISTRY.register("light_block", () -> new LightBlockBlock());
	/**
	 * Three separate ids are registered for the antique bust variants. Each has its own block
	 * class, so each is a distinct block with its own handle.
	 */
	public static final RegistryObject<Block> ANTIQUE_BUST = REGISTRY.register("antique_bust", () -> new AntiqueBustBlock());
	public static final RegistryObject<Block> ANTIQUE_BUST_OF_REGENERATION = REGISTRY.register("antique_bust_of_regeneration", () -> new AntiqueBustOfRegenerationBlock());
	public static final RegistryObject<Block> RAGE_ANTIQUE_BUST = REGISTRY.register("rage_antique_bust", () -> new RageAntiqueBustBlock());
	/**
	 * Like every entry here, this only reserves the id eden:eden_exile_cage and supplies a
	 * constructor. Properties such as hardness or behaviour come from the block class.
	 */
	public static final RegistryObject<Block> EDEN_EXILE_CAGE = REGISTRY.register("eden_exile_cage", () -> new EdenExileCageBlock());
	public static final RegistryObject<Block> EDEN_PORTAL_BRICKS = REGISTRY.register("eden_portal_bricks", () -> new EdenPortalBricksBlock());
	/**
	 * The bleeding_brimstone and brimstone ids sit next to each other but are registered
	 * separately. Neither entry depends on the other being registered first.
	 */
	public static final RegistryObject<Block> BLEEDING_BRIMSTONE = REGISTRY.register("bleeding_brimstone", () -> new BleedingBrimstoneBlock());
	public static final RegistryObject<Block> BRIMSTONE = REGISTRY.register("brimstone", () -> new BrimstoneBlock());
	public static final RegistryObject<Block> BLOODY_ROSE = REGISTRY.register("bloody_rose", () -> new BloodyRoseBlock());
	public static final RegistryObject<Block> BLOODY_SMALL_GRASS = REGISTRY.register("bloody_small_grass", () -> new BloodySmallGrassBlock());
	/**
	 * Starts the ash group of ten, in the same wood, log, planks, leaves, stairs, slab, fence,
	 * fence gate, pressure plate and button order as the two earlier wood groups.
	 */
	public static final RegistryObject<Block> ASH_WOOD = REGISTRY.register("ash_wood", () -> new AshWoodBlock());
	public static final RegistryObject<Block> ASH_LOG = REGISTRY.register("ash_log", () -> new AshLogBlock());
	public static final RegistryObject<Block> ASH_PLANKS = REGISTRY.register("ash_planks", () -> new AshPlanksBlock());
	public static final RegistryObject<Block> ASH_LEAVES = REGISTRY.register("ash_leaves", () -> new AshLeavesBlock());
	public static final RegistryObject<Block> ASH_STAIRS = REGISTRY.register("ash_stairs", () -> new AshStairsBlock());
	public static final RegistryObject<Block> ASH_SLAB = REGISTRY.register("ash_slab", () -> new AshSlabBlock());
	public static final RegistryObject<Block> ASH_FENCE = REGISTRY.register("ash_fence", () -> new AshFenceBlock());
	public static final RegistryObject<Block> ASH_FENCE_GATE = REGISTRY.register("ash_fence_gate", () -> new AshFenceGateBlock());
	public static final RegistryObject<Block> ASH_PRESSURE_PLATE = REGISTRY.register("ash_pressure_plate", () -> new AshPressurePlateBlock());
	public static final RegistryObject<Block> ASH_BUTTON = REGISTRY.register("ash_button", () -> new AshButtonBlock());
	/**
	 * These bloody entries come after the ash run rather than beside the earlier bloody rose and
	 * small grass. The layout has no effect on the ids, which stay grouped only by prefix.
	 */
	public static final RegistryObject<Block> BLOODY_TALL_GRASS = REGISTRY.register("bloody_tall_grass", () -> new BloodyTallGrassBlock());
	public static final RegistryObject<Block> BLOODY_VINES = REGISTRY.register("bloody_vines", () -> new BloodyVinesBlock());
	public static final RegistryObject<Block> WINDMILL_FLOWER = REGISTRY.register("windmill_flower", () -> new WindmillFlowerBlock());
	public static final RegistryObject<Block> ORCHID = REGISTRY.register("orchid", () -> new OrchidBlock());
	public static final RegistryObject<Block> DANDELION = REGISTRY.register("dandelion", () -> new DandelionBlock());
	/**
	 * The path keeps the doubled "block" of the class name as ancient_broken_sword_block, and code
	 * elsewhere refers to the block by exactly that id.
	 */
	public static final RegistryObject<Block> ANCIENT_BROKEN_SWORD_BLOCK = REGISTRY.register("ancient_broken_sword_block", () -> new AncientBrokenSwordBlockBlock());
	public static final RegistryObject<Block> APPLE_OF_BEING_BLOCK = REGISTRY.register("apple_of_being_block", () -> new AppleOfBeingBlockBlock());
	public static final RegistryObject<Block> BLOOD_VEIN = REGISTRY.register("blood_vein", () -> new BloodVeinBlock());
	public static final RegistryObject<Block> MARROW_GRASS = REGISTRY.register("marrow_grass", () -> new MarrowGrassBlock());
	/**
	 * Any new block is added by appending another field of this form below REGISTRY. Its path must
	 * differ from every path above, or the register rejects the duplicate.
	 */
	public static final RegistryObject<Block> WITHER_SKULL_BUSH = REGISTRY.register("wither_skull_bush", () -> new WitherSkullBushBlock());
	public static final RegistryObject<Block> BONE_SPINE = REGISTRY.register("bone_spine", () -> new BoneSpineBlock());
	/**
	 * The last entry queued. Because registration runs through suppliers, adding fields after this
	 * line needs no other change here for them to be registered along with the rest.
	 */
	public static final RegistryObject<Block> BONE_SPIKED_SPINE = REGISTRY.register("bone_spiked_spine", () -> new BoneSpikedSpineBlock());
}
