/*
 * Declares every mod entity type in one deferred register and wires the two setup events that
 * depend on those types. Each constant hands a configured EntityType.Builder to the private
 * register helper, which defers the build until Forge fires the entity-type registry. After
 * registration, the common-setup handler queues each living type's static init onto the main
 * thread. The attribute event then pairs each of those same types with its createAttributes
 * result. The three MISC types, SOULARROWSHOOT, MUTEBOMB and FROZENBOMBITEM, take part in neither
 * step.
 */
package net.mcreator.beyonddeepestdark.init;

import net.mcreator.beyonddeepestdark.entity.AncientcustodianEntity;
import net.mcreator.beyonddeepestdark.entity.AncientfallenEntity;
import net.mcreator.beyonddeepestdark.entity.AncientsculkjellyfishEntity;
import net.mcreator.beyonddeepestdark.entity.AttractorEntity;
import net.mcreator.beyonddeepestdark.entity.FadedwardenEntity;
import net.mcreator.beyonddeepestdark.entity.FallenpikeEntity;
import net.mcreator.beyonddeepestdark.entity.FallenswordEntity;
import net.mcreator.beyonddeepestdark.entity.FrozenbombitemEntity;
import net.mcreator.beyonddeepestdark.entity.FrozensculkjellyfishEntity;
import net.mcreator.beyonddeepestdark.entity.LeperEntity;
import net.mcreator.beyonddeepestdark.entity.MutebombEntity;
import net.mcreator.beyonddeepestdark.entity.OutlanderEntity;
import net.mcreator.beyonddeepestdark.entity.QuietseekerEntity;
import net.mcreator.beyonddeepestdark.entity.SculkfrogEntity;
import net.mcreator.beyonddeepestdark.entity.SculkhoundEntity;
import net.mcreator.beyonddeepestdark.entity.SculkjellyfishEntity;
import net.mcreator.beyonddeepestdark.entity.SculkserpentEntity;
import net.mcreator.beyonddeepestdark.entity.SoularrowshootEntity;
import net.mcreator.beyonddeepestdark.entity.SoullowswordEntity;
import net.mcreator.beyonddeepestdark.entity.SoulpikeEntity;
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

/**
 * Subscribes to the mod event bus, where both FMLCommonSetupEvent and EntityAttributeCreationEvent
 * are posted; the static handlers below are found through this annotation.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BeyondDeepestDarkModEntities {
	/**
	 * Owns all entity types of the beyond_deepest_dark namespace; entries are created only once
	 * this register is attached to the mod event bus, and each RegistryObject below throws on
	 * get() before then.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "beyond_deepest_dark");
	/**
	 * Every constant follows one pattern: the builder gets the constructor reference and a
	 * MobCategory, velocity updates on, a tracking range, an update interval, the same constructor
	 * as client factory, and two floats in the last builder call. The constants differ only in
	 * those values and in whether m_20719_ is added.
	 */
	public static final RegistryObject<EntityType<SculkfrogEntity>> SCULKFROG = register("sculkfrog",
			EntityType.Builder.<SculkfrogEntity>m_20704_(SculkfrogEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SculkfrogEntity::new).m_20699_(0.5f, 0.55f));
	public static final RegistryObject<EntityType<SculkjellyfishEntity>> SCULKJELLYFISH = register("sculkjellyfish",
			EntityType.Builder.<SculkjellyfishEntity>m_20704_(SculkjellyfishEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SculkjellyfishEntity::new).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<AncientsculkjellyfishEntity>> ANCIENTSCULKJELLYFISH = register("ancientsculkjellyfish",
			EntityType.Builder.<AncientsculkjellyfishEntity>m_20704_(AncientsculkjellyfishEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AncientsculkjellyfishEntity::new).m_20699_(1f, 1.8f));
	/**
	 * QUIETSEEKER is the first constant with m_20719_ in its chain; ANCIENTFALLEN, SOULLOWSWORD,
	 * SOULPIKE, FALLENSWORD and FALLENPIKE also carry it, and all the others do not.
	 */
	public static final RegistryObject<EntityType<QuietseekerEntity>> QUIETSEEKER = register("quietseeker",
			EntityType.Builder.<QuietseekerEntity>m_20704_(QuietseekerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(QuietseekerEntity::new).m_20719_().m_20699_(0.6f, 2f));
	/**
	 * SOULARROWSHOOT is a MISC type with update interval 1 rather than 3 and zero for both floats;
	 * like MUTEBOMB and FROZENBOMBITEM, it is left out of both init and registerAttributes.
	 */
	public static final RegistryObject<EntityType<SoularrowshootEntity>> SOULARROWSHOOT = register("soularrowshoot",
			EntityType.Builder.<SoularrowshootEntity>m_20704_(SoularrowshootEntity::new, MobCategory.MISC).setCustomClientFactory(SoularrowshootEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0f, 0f));
	public static final RegistryObject<EntityType<OutlanderEntity>> OUTLANDER = register("outlander",
			EntityType.Builder.<OutlanderEntity>m_20704_(OutlanderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(OutlanderEntity::new).m_20699_(0.6f, 2.2f));
	public static final RegistryObject<EntityType<SculkhoundEntity>> SCULKHOUND = register("sculkhound",
			EntityType.Builder.<SculkhoundEntity>m_20704_(SculkhoundEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SculkhoundEntity::new).m_20699_(0.6f, 0.85f));
	public static final RegistryObject<EntityType<SculkserpentEntity>> SCULKSERPENT = register("sculkserpent",
			EntityType.Builder.<SculkserpentEntity>m_20704_(SculkserpentEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SculkserpentEntity::new).m_20699_(0.6f, 3.2f));
	public static final RegistryObject<EntityType<AttractorEntity>> ATTRACTOR = register("attractor",
			EntityType.Builder.<AttractorEntity>m_20704_(AttractorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(AttractorEntity::new).m_20699_(1f, 3f));
	/**
	 * MUTEBOMB shares the MISC settings of update interval 1, and on the client it is drawn by
	 * ThrownItemRenderer instead of a mod renderer class.
	 */
	public static final RegistryObject<EntityType<MutebombEntity>> MUTEBOMB = register("mutebomb",
			EntityType.Builder.<MutebombEntity>m_20704_(MutebombEntity::new, MobCategory.MISC).setCustomClientFactory(MutebombEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<AncientcustodianEntity>> ANCIENTCUSTODIAN = register("ancientcustodian",
			EntityType.Builder.<AncientcustodianEntity>m_20704_(AncientcustodianEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AncientcustodianEntity::new).m_20699_(0.6f, 2.1f));
	public static final RegistryObject<EntityType<LeperEntity>> LEPER = register("leper",
			EntityType.Builder.<LeperEntity>m_20704_(LeperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(LeperEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AncientfallenEntity>> ANCIENTFALLEN = register("ancientfallen",
			EntityType.Builder.<AncientfallenEntity>m_20704_(AncientfallenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(AncientfallenEntity::new).m_20719_().m_20699_(1f, 2f));
	public static final RegistryObject<EntityType<FadedwardenEntity>> FADEDWARDEN = register("fadedwarden",
			EntityType.Builder.<FadedwardenEntity>m_20704_(FadedwardenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(FadedwardenEntity::new).m_20699_(0.6f, 2f));
	/**
	 * SOULLOWSWORD and FALLENSWORD use a tracking range of 16 where every other type uses 64, so
	 * clients stop tracking them at a shorter distance.
	 */
	public static final RegistryObject<EntityType<SoullowswordEntity>> SOULLOWSWORD = register("soullowsword",
			EntityType.Builder.<SoullowswordEntity>m_20704_(SoullowswordEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(16)
					.setUpdateInterval(3).setCustomClientFactory(SoullowswordEntity::new).m_20719_().m_20699_(1f, 1.8f));
	public static final RegistryObject<EntityType<SoulpikeEntity>> SOULPIKE = register("soulpike",
			EntityType.Builder.<SoulpikeEntity>m_20704_(SoulpikeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SoulpikeEntity::new).m_20719_().m_20699_(1f, 1.8f));
	public static final RegistryObject<EntityType<FallenswordEntity>> FALLENSWORD = register("fallensword",
			EntityType.Builder.<FallenswordEntity>m_20704_(FallenswordEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(16)
					.setUpdateInterval(3).setCustomClientFactory(FallenswordEntity::new).m_20719_().m_20699_(1f, 1.8f));
	public static final RegistryObject<EntityType<FallenpikeEntity>> FALLENPIKE = register("fallenpike",
			EntityType.Builder.<FallenpikeEntity>m_20704_(FallenpikeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(FallenpikeEntity::new).m_20719_().m_20699_(1f, 1.8f));
	/**
	 * FROZENSCULKJELLYFISH repeats the SCULKJELLYFISH settings exactly, including both floats of
	 * 1.
	 */
	public static final RegistryObject<EntityType<FrozensculkjellyfishEntity>> FROZENSCULKJELLYFISH = register("frozensculkjellyfish",
			EntityType.Builder.<FrozensculkjellyfishEntity>m_20704_(FrozensculkjellyfishEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FrozensculkjellyfishEntity::new).m_20699_(1f, 1f));
	/**
	 * FROZENBOMBITEM copies MUTEBOMB's settings value for value, including the 0.5 floats and
	 * update interval 1.
	 */
	public static final RegistryObject<EntityType<FrozenbombitemEntity>> FROZENBOMBITEM = register("frozenbombitem",
			EntityType.Builder.<FrozenbombitemEntity>m_20704_(FrozenbombitemEntity::new, MobCategory.MISC).setCustomClientFactory(FrozenbombitemEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * Wraps the builder in a supplier, so the builder is configured eagerly when the constant is
	 * initialized but m_20712_ runs only when the registry fires. The registry name goes both to
	 * the register call and to that final builder call, so the two always match.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs the static init of each of the seventeen living types. The work goes through
	 * enqueueWork because common-setup handlers run in parallel across mods, while enqueued work
	 * runs afterwards on the main thread, one task at a time.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// The calls follow declaration order, with SOULARROWSHOOT, MUTEBOMB and FROZENBOMBITEM
		// left out.
		event.enqueueWork(() -> {
			SculkfrogEntity.init();
			SculkjellyfishEntity.init();
			AncientsculkjellyfishEntity.init();
			QuietseekerEntity.init();
			OutlanderEntity.init();
			SculkhoundEntity.init();
			SculkserpentEntity.init();
			AttractorEntity.init();
			AncientcustodianEntity.init();
			LeperEntity.init();
			AncientfallenEntity.init();
			FadedwardenEntity.init();
			SoullowswordEntity.init();
			SoulpikeEntity.init();
			FallenswordEntity.init();
			FallenpikeEntity.init();
			FrozensculkjellyfishEntity.init();
		});
	}

	/**
	 * This event fires after the entity-type registry is filled, so each get() here resolves.
	 * m_22265_ turns each createAttributes result into the value that put stores for that type; a
	 * living type left out here gets no default attributes.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// A new living type added above needs a matching line here and in init, with the key and
		// the attribute source naming the same entity, as SCULKFROG and SculkfrogEntity do.
		event.put(SCULKFROG.get(), SculkfrogEntity.createAttributes().m_22265_());
		event.put(SCULKJELLYFISH.get(), SculkjellyfishEntity.createAttributes().m_22265_());
		event.put(ANCIENTSCULKJELLYFISH.get(), AncientsculkjellyfishEntity.createAttributes().m_22265_());
		event.put(QUIETSEEKER.get(), QuietseekerEntity.createAttributes().m_22265_());
		event.put(OUTLANDER.get(), OutlanderEntity.createAttributes().m_22265_());
		event.put(SCULKHOUND.get(), SculkhoundEntity.createAttributes().m_22265_());
		event.put(SCULKSERPENT.get(), SculkserpentEntity.createAttributes().m_22265_());
		event.put(ATTRACTOR.get(), AttractorEntity.createAttributes().m_22265_());
		event.put(ANCIENTCUSTODIAN.get(), AncientcustodianEntity.createAttributes().m_22265_());
		event.put(LEPER.get(), LeperEntity.createAttributes().m_22265_());
		event.put(ANCIENTFALLEN.get(), AncientfallenEntity.createAttributes().m_22265_());
		event.put(FADEDWARDEN.get(), FadedwardenEntity.createAttributes().m_22265_());
		event.put(SOULLOWSWORD.get(), SoullowswordEntity.createAttributes().m_22265_());
		event.put(SOULPIKE.get(), SoulpikeEntity.createAttributes().m_22265_());
		event.put(FALLENSWORD.get(), FallenswordEntity.createAttributes().m_22265_());
		event.put(FALLENPIKE.get(), FallenpikeEntity.createAttributes().m_22265_());
		event.put(FROZENSCULKJELLYFISH.get(), FrozensculkjellyfishEntity.createAttributes().m_22265_());
	}
}
