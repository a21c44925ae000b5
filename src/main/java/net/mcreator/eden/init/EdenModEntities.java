/*
 * Declares every entity type of the "eden" namespace through one deferred register, then supplies
 * the setup and attribute data Forge asks for later in loading. Each static field hands a
 * configured builder to register, which defers the actual build until the registry event, and
 * yields a RegistryObject that the rest of the mod reads through get(). During common setup, init
 * runs each creature class's own init step, and registerAttributes pairs each living type with the
 * attributes its class builds. The three MISC-category types appear in neither handler, while the
 * client renderer class reads all of these fields.
 */
package net.mcreator.eden.init;

import net.mcreator.eden.entity.BloodyCloudEntity;
import net.mcreator.eden.entity.BrambleHoofEntity;
import net.mcreator.eden.entity.BurnerEntity;
import net.mcreator.eden.entity.BurnyEntity;
import net.mcreator.eden.entity.CalcifiedCenserEntity;
import net.mcreator.eden.entity.CenserShootEntity;
import net.mcreator.eden.entity.ChainsawGolemEntity;
import net.mcreator.eden.entity.CultistGoatEntity;
import net.mcreator.eden.entity.DeerEntity;
import net.mcreator.eden.entity.EdenEntEntity;
import net.mcreator.eden.entity.EdenExileEntity;
import net.mcreator.eden.entity.EternalMothEntity;
import net.mcreator.eden.entity.ExileCircleEntity;
import net.mcreator.eden.entity.FireSpiritEntity;
import net.mcreator.eden.entity.FireballForEdenExileEntity;
import net.mcreator.eden.entity.FloralEntity;
import net.mcreator.eden.entity.HereticGoatEntity;
import net.mcreator.eden.entity.HereticGoatShootEntity;
import net.mcreator.eden.entity.LizarladeEntity;
import net.mcreator.eden.entity.LizarladePetEntity;
import net.mcreator.eden.entity.PentagramForSaberEntity;
import net.mcreator.eden.entity.PentagramLaserEntity;
import net.mcreator.eden.entity.PentagramshootentityEntity;
import net.mcreator.eden.entity.SpiritSheepEntity;
import net.mcreator.eden.entity.TargetDummyGoatEntity;
import net.mcreator.eden.entity.TwinklingEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EdenModEntities {
	/**
	 * This field must stay above every field that calls register. Static fields initialise in
	 * textual order, so a field placed before it would call REGISTRY.register while REGISTRY is
	 * still null and break class initialisation. Entries are namespaced under "eden", so the name
	 * "floral" becomes eden:floral.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "eden");
	/**
	 * The living types below share a pattern: AMBIENT or MONSTER category, velocity updates on,
	 * tracking range 64, update interval 3, and a client factory reusing the constructor. The two
	 * floats for m_20699_ differ per type (here 0.7 and 2).
	 */
	public static final RegistryObject<EntityType<FloralEntity>> FLORAL = register("floral",
			EntityType.Builder.<FloralEntity>m_20704_(FloralEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FloralEntity::new).m_20699_(0.7f, 2f));
	public static final RegistryObject<EntityType<EdenEntEntity>> EDEN_ENT = register("eden_ent",
			EntityType.Builder.<EdenEntEntity>m_20704_(EdenEntEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EdenEntEntity::new).m_20699_(1f, 2.9f));
	public static final RegistryObject<EntityType<CalcifiedCenserEntity>> CALCIFIED_CENSER = register("calcified_censer",
			EntityType.Builder.<CalcifiedCenserEntity>m_20704_(CalcifiedCenserEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CalcifiedCenserEntity::new).m_20699_(1.5f, 4.5f));
	/**
	 * Unlike the living types, CENSER_SHOOT, HERETIC_GOAT_SHOOT and PENTAGRAM_LASER are MISC and
	 * use update interval 1 instead of 3. They share the 0.5/0.5 pair and are left out of both
	 * handlers below; on the client they are drawn with ThrownItemRenderer.
	 */
	public static final RegistryObject<EntityType<CenserShootEntity>> CENSER_SHOOT = register("censer_shoot",
			EntityType.Builder.<CenserShootEntity>m_20704_(CenserShootEntity::new, MobCategory.MISC).setCustomClientFactory(CenserShootEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ChainsawGolemEntity>> CHAINSAW_GOLEM = register("chainsaw_golem",
			EntityType.Builder.<ChainsawGolemEntity>m_20704_(ChainsawGolemEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ChainsawGolemEntity::new).m_20699_(1.5f, 1.5f));
	public static final RegistryObject<EntityType<DeerEntity>> DEER = register("deer",
			EntityType.Builder.<DeerEntity>m_20704_(DeerEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DeerEntity::new).m_20699_(1f, 1.5f));
	public static final RegistryObject<EntityType<SpiritSheepEntity>> SPIRIT_SHEEP =
			register("spirit_sheep", EntityType.Builder.<SpiritSheepEntity>m_20704_(SpiritSheepEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SpiritSheepEntity::new).m_20699_(1f, 1.3f));
	public static final RegistryObject<EntityType<EternalMothEntity>> ETERNAL_MOTH = register("eternal_moth",
			EntityType.Builder.<EternalMothEntity>m_20704_(EternalMothEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EternalMothEntity::new).m_20699_(1f, 0.2f));
	public static final RegistryObject<EntityType<TwinklingEntity>> TWINKLING =
			register("twinkling", EntityType.Builder.<TwinklingEntity>m_20704_(TwinklingEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TwinklingEntity::new).m_20699_(0.6f, 0.8f));
	/**
	 * Tracking range is raised to 100, the widest in this class. m_20719_ is chained here and on
	 * BLOODY_CLOUD, PENTAGRAM_FOR_SABER, BURNER, FIRE_SPIRIT and BURNY only.
	 */
	public static final RegistryObject<EntityType<EdenExileEntity>> EDEN_EXILE =
			register("eden_exile", EntityType.Builder.<EdenExileEntity>m_20704_(EdenExileEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100)
					.setUpdateInterval(3).setCustomClientFactory(EdenExileEntity::new).m_20719_().m_20699_(1.2f, 2.1f));
	public static final RegistryObject<EntityType<BloodyCloudEntity>> BLOODY_CLOUD =
			register("bloody_cloud", EntityType.Builder.<BloodyCloudEntity>m_20704_(BloodyCloudEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BloodyCloudEntity::new).m_20719_().m_20699_(1.4f, 1.3f));
	/**
	 * It is registered as MONSTER with interval 3 and a tracking range of 32, half the usual 64,
	 * so it is handled like the living types and does get an init call and attributes below.
	 */
	public static final RegistryObject<EntityType<FireballForEdenExileEntity>> FIREBALL_FOR_EDEN_EXILE = register("fireball_for_eden_exile",
			EntityType.Builder.<FireballForEdenExileEntity>m_20704_(FireballForEdenExileEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(32)
					.setUpdateInterval(3).setCustomClientFactory(FireballForEdenExileEntity::new).m_20699_(1f, 1.8f));
	/**
	 * EXILE_CIRCLE and PENTAGRAM_FOR_SABER share the same 3/0.1 float pair; only the latter chains
	 * m_20719_.
	 */
	public static final RegistryObject<EntityType<ExileCircleEntity>> EXILE_CIRCLE = register("exile_circle", EntityType.Builder.<ExileCircleEntity>m_20704_(ExileCircleEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ExileCircleEntity::new).m_20699_(3f, 0.1f));
	public static final RegistryObject<EntityType<BrambleHoofEntity>> BRAMBLE_HOOF = register("bramble_hoof",
			EntityType.Builder.<BrambleHoofEntity>m_20704_(BrambleHoofEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BrambleHoofEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<HereticGoatEntity>> HERETIC_GOAT = register("heretic_goat",
			EntityType.Builder.<HereticGoatEntity>m_20704_(HereticGoatEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HereticGoatEntity::new).m_20699_(0.8f, 2.4f));
	public static final RegistryObject<EntityType<HereticGoatShootEntity>> HERETIC_GOAT_SHOOT = register("heretic_goat_shoot",
			EntityType.Builder.<HereticGoatShootEntity>m_20704_(HereticGoatShootEntity::new, MobCategory.MISC).setCustomClientFactory(HereticGoatShootEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<PentagramLaserEntity>> PENTAGRAM_LASER = register("pentagram_laser",
			EntityType.Builder.<PentagramLaserEntity>m_20704_(PentagramLaserEntity::new, MobCategory.MISC).setCustomClientFactory(PentagramLaserEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Despite the similar name, this is a MONSTER type with interval 3, not one of the MISC types
	 * above, so it takes part in init and registerAttributes.
	 */
	public static final RegistryObject<EntityType<PentagramshootentityEntity>> PENTAGRAMSHOOTENTITY = register("pentagramshootentity",
			EntityType.Builder.<PentagramshootentityEntity>m_20704_(PentagramshootentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PentagramshootentityEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PentagramForSaberEntity>> PENTAGRAM_FOR_SABER = register("pentagram_for_saber",
			EntityType.Builder.<PentagramForSaberEntity>m_20704_(PentagramForSaberEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PentagramForSaberEntity::new).m_20719_().m_20699_(3f, 0.1f));
	public static final RegistryObject<EntityType<CultistGoatEntity>> CULTIST_GOAT =
			register("cultist_goat", EntityType.Builder.<CultistGoatEntity>m_20704_(CultistGoatEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CultistGoatEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LizarladeEntity>> LIZARLADE =
			register("lizarlade", EntityType.Builder.<LizarladeEntity>m_20704_(LizarladeEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(LizarladeEntity::new).m_20699_(0.9f, 0.5f));
	/**
	 * It repeats LIZARLADE's settings exactly, including the 0.9/0.5 pair, but is a separate type
	 * with its own init, attributes and renderer.
	 */
	public static final RegistryObject<EntityType<LizarladePetEntity>> LIZARLADE_PET =
			register("lizarlade_pet", EntityType.Builder.<LizarladePetEntity>m_20704_(LizarladePetEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(LizarladePetEntity::new).m_20699_(0.9f, 0.5f));
	/**
	 * Tracking range is 1 here, against 64 for its neighbours.
	 */
	public static final RegistryObject<EntityType<TargetDummyGoatEntity>> TARGET_DUMMY_GOAT =
			register("target_dummy_goat", EntityType.Builder.<TargetDummyGoatEntity>m_20704_(TargetDummyGoatEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(1).setUpdateInterval(3).setCustomClientFactory(TargetDummyGoatEntity::new).m_20699_(0.7f, 1.9f));
	/**
	 * BURNER is the only AMBIENT type that chains m_20719_.
	 */
	public static final RegistryObject<EntityType<BurnerEntity>> BURNER =
			register("burner", EntityType.Builder.<BurnerEntity>m_20704_(BurnerEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BurnerEntity::new).m_20719_().m_20699_(1.4f, 2.7f));
	public static final RegistryObject<EntityType<FireSpiritEntity>> FIRE_SPIRIT =
			register("fire_spirit", EntityType.Builder.<FireSpiritEntity>m_20704_(FireSpiritEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(FireSpiritEntity::new).m_20719_().m_20699_(0.4f, 0.5f));
	/**
	 * FIRE_SPIRIT and BURNY are built with identical settings and differ only in name and entity
	 * class.
	 */
	public static final RegistryObject<EntityType<BurnyEntity>> BURNY =
			register("burny", EntityType.Builder.<BurnyEntity>m_20704_(BurnyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BurnyEntity::new).m_20719_().m_20699_(0.4f, 0.5f));

	/**
	 * The path is used twice, as the registry key and as the argument to m_20712_, so the two
	 * always match. DeferredRegister rejects a second registration under the same name.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is captured and only built inside the supplier, when the registry event runs.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Forge runs common-setup handlers of different mods in parallel. enqueueWork defers the
	 * lambda to the main thread, where the init calls run one after another in the listed order.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Every class listed here is a type registered above that also receives attributes below,
		// in the same order. The three MISC types have no init call.
		event.enqueueWork(() -> {
			FloralEntity.init();
			EdenEntEntity.init();
			CalcifiedCenserEntity.init();
			ChainsawGolemEntity.init();
			DeerEntity.init();
			SpiritSheepEntity.init();
			EternalMothEntity.init();
			TwinklingEntity.init();
			EdenExileEntity.init();
			BloodyCloudEntity.init();
			FireballForEdenExileEntity.init();
			ExileCircleEntity.init();
			BrambleHoofEntity.init();
			HereticGoatEntity.init();
			PentagramshootentityEntity.init();
			PentagramForSaberEntity.init();
			CultistGoatEntity.init();
			LizarladeEntity.init();
			LizarladePetEntity.init();
			TargetDummyGoatEntity.init();
			BurnerEntity.init();
			FireSpiritEntity.init();
			BurnyEntity.init();
		});
	}

	/**
	 * Fired once during loading. Each put maps a type to the result of m_22265_ on the builder
	 * returned by that class's createAttributes, and each type is put exactly once.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() resolves here because EntityAttributeCreationEvent fires after entity
		// registration; the list matches the init list entry for entry.
		event.put(FLORAL.get(), FloralEntity.createAttributes().m_22265_());
		event.put(EDEN_ENT.get(), EdenEntEntity.createAttributes().m_22265_());
		event.put(CALCIFIED_CENSER.get(), CalcifiedCenserEntity.createAttributes().m_22265_());
		event.put(CHAINSAW_GOLEM.get(), ChainsawGolemEntity.createAttributes().m_22265_());
		event.put(DEER.get(), DeerEntity.createAttributes().m_22265_());
		event.put(SPIRIT_SHEEP.get(), SpiritSheepEntity.createAttributes().m_22265_());
		event.put(ETERNAL_MOTH.get(), EternalMothEntity.createAttributes().m_22265_());
		event.put(TWINKLING.get(), TwinklingEntity.createAttributes().m_22265_());
		event.put(EDEN_EXILE.get(), EdenExileEntity.createAttributes().m_22265_());
		event.put(BLOODY_CLOUD.get(), BloodyCloudEntity.createAttributes().m_22265_());
		event.put(FIREBALL_FOR_EDEN_EXILE.get(), FireballForEdenExileEntity.createAttributes().m_22265_());
		event.put(EXILE_CIRCLE.get(), ExileCircleEntity.createAttributes().m_22265_());
		event.put(BRAMBLE_HOOF.get(), BrambleHoofEntity.createAttributes().m_22265_());
		event.put(HERETIC_GOAT.get(), HereticGoatEntity.createAttributes().m_22265_());
		event.put(PENTAGRAMSHOOTENTITY.get(), PentagramshootentityEntity.createAttributes().m_22265_());
		event.put(PENTAGRAM_FOR_SABER.get(), PentagramForSaberEntity.createAttributes().m_22265_());
		event.put(CULTIST_GOAT.get(), CultistGoatEntity.createAttributes().m_22265_());
		event.put(LIZARLADE.get(), LizarladeEntity.createAttributes().m_22265_());
		event.put(LIZARLADE_PET.get(), LizarladePetEntity.createAttributes().m_22265_());
		event.put(TARGET_DUMMY_GOAT.get(), TargetDummyGoatEntity.createAttributes().m_22265_());
		event.put(BURNER.get(), BurnerEntity.createAttributes().m_22265_());
		event.put(FIRE_SPIRIT.get(), FireSpiritEntity.createAttributes().m_22265_());
		event.put(BURNY.get(), BurnyEntity.createAttributes().m_22265_());
	}
}
