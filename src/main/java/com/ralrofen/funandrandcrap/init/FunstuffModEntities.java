/*
 * Declares every entity type under the "funstuff" namespace and wires up their server-side setup.
 * Each RegistryObject field hands a half-built EntityType.Builder to register(), which wraps it in
 * a supplier on the shared DeferredRegister, so the type is built only when the entity registry is
 * filled. Once the types exist, two mod-bus handlers use the same registry objects: init runs each
 * mob's static init during common setup, and registerAttributes gives each mob its attribute set.
 * The three MISC-category projectile types (GUN, SHOTGUN, HOMEDEPOTBRICKLAYER) appear in neither
 * handler.
 */
package com.ralrofen.funandrandcrap.init;

import com.ralrofen.funandrandcrap.entity.ChickenEntity;
import com.ralrofen.funandrandcrap.entity.DreamEntity;
import com.ralrofen.funandrandcrap.entity.FrenEntity;
import com.ralrofen.funandrandcrap.entity.GhostEntity;
import com.ralrofen.funandrandcrap.entity.GuardianEntity;
import com.ralrofen.funandrandcrap.entity.GunEntity;
import com.ralrofen.funandrandcrap.entity.HomedepotbricklayerEntity;
import com.ralrofen.funandrandcrap.entity.HomedepotworkerEntity;
import com.ralrofen.funandrandcrap.entity.LavaguardianEntity;
import com.ralrofen.funandrandcrap.entity.MaryEntity;
import com.ralrofen.funandrandcrap.entity.NoobEntity;
import com.ralrofen.funandrandcrap.entity.PinkcowEntity;
import com.ralrofen.funandrandcrap.entity.ReesesmanEntity;
import com.ralrofen.funandrandcrap.entity.SculkEntity;
import com.ralrofen.funandrandcrap.entity.ShadowEntity;
import com.ralrofen.funandrandcrap.entity.ShotgunEntity;
import com.ralrofen.funandrandcrap.entity.SussyimposterEntity;
import com.ralrofen.funandrandcrap.entity.ThingEntity;
import com.ralrofen.funandrandcrap.entity.WanderingsoulEntity;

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
public class FunstuffModEntities {
	/**
	 * This must stay declared above every RegistryObject field, because static fields initialise
	 * in source order and register() dereferences REGISTRY; a field declared above it would hit a
	 * null REGISTRY and fail class loading. Its entries are filled only once the DeferredRegister
	 * is attached to the mod event bus, and calling get() on a field before that fails.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES,
			"funstuff");
	/**
	 * Every mob here follows the same pattern: it sends velocity updates, is tracked to clients
	 * within 64 blocks, and sends position updates every 3 ticks. The same constructor reference
	 * is given as the custom client factory, so the client builds its copy the same way as the
	 * server.
	 */
	public static final RegistryObject<EntityType<ShadowEntity>> SHADOW = register("shadow",
			EntityType.Builder.<ShadowEntity>m_20704_(ShadowEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ShadowEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ThingEntity>> THING = register("thing",
			EntityType.Builder.<ThingEntity>m_20704_(ThingEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ThingEntity::new).m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<GuardianEntity>> GUARDIAN = register("guardian",
			EntityType.Builder.<GuardianEntity>m_20704_(GuardianEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GuardianEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Projectile types update every tick (interval 1) instead of every 3, so their fast motion
	 * stays smooth on clients. They use the MISC category and have no init call or attribute entry
	 * below.
	 */
	public static final RegistryObject<EntityType<GunEntity>> GUN = register("projectile_gun",
			EntityType.Builder.<GunEntity>m_20704_(GunEntity::new, MobCategory.MISC)
					.setCustomClientFactory(GunEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<WanderingsoulEntity>> WANDERINGSOUL = register("wanderingsoul",
			EntityType.Builder.<WanderingsoulEntity>m_20704_(WanderingsoulEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WanderingsoulEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MaryEntity>> MARY = register("mary",
			EntityType.Builder.<MaryEntity>m_20704_(MaryEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MaryEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LavaguardianEntity>> LAVAGUARDIAN = register("lavaguardian",
			EntityType.Builder.<LavaguardianEntity>m_20704_(LavaguardianEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LavaguardianEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PinkcowEntity>> PINKCOW = register("pinkcow",
			EntityType.Builder.<PinkcowEntity>m_20704_(PinkcowEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PinkcowEntity::new).m_20699_(0.9f, 1.4f));
	public static final RegistryObject<EntityType<ChickenEntity>> CHICKEN = register("chicken",
			EntityType.Builder.<ChickenEntity>m_20704_(ChickenEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ChickenEntity::new).m_20699_(0.4f, 0.7f));
	public static final RegistryObject<EntityType<ShotgunEntity>> SHOTGUN = register("projectile_shotgun",
			EntityType.Builder.<ShotgunEntity>m_20704_(ShotgunEntity::new, MobCategory.MISC)
					.setCustomClientFactory(ShotgunEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SussyimposterEntity>> SUSSYIMPOSTER = register("sussyimposter",
			EntityType.Builder.<SussyimposterEntity>m_20704_(SussyimposterEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SussyimposterEntity::new).m_20699_(0.6f, 1.7f));
	public static final RegistryObject<EntityType<DreamEntity>> DREAM = register("dream",
			EntityType.Builder.<DreamEntity>m_20704_(DreamEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DreamEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Only SHADOW and SCULK add m_20719_() to their builder chain; the other types leave it out.
	 */
	public static final RegistryObject<EntityType<SculkEntity>> SCULK = register("sculk",
			EntityType.Builder.<SculkEntity>m_20704_(SculkEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SculkEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FrenEntity>> FREN = register("fren",
			EntityType.Builder.<FrenEntity>m_20704_(FrenEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FrenEntity::new).m_20699_(0.4f, 0.3f));
	public static final RegistryObject<EntityType<ReesesmanEntity>> REESESMAN = register("reesesman",
			EntityType.Builder.<ReesesmanEntity>m_20704_(ReesesmanEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ReesesmanEntity::new).m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<HomedepotworkerEntity>> HOMEDEPOTWORKER = register("homedepotworker",
			EntityType.Builder.<HomedepotworkerEntity>m_20704_(HomedepotworkerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HomedepotworkerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HomedepotbricklayerEntity>> HOMEDEPOTBRICKLAYER = register(
			"projectile_homedepotbricklayer",
			EntityType.Builder.<HomedepotbricklayerEntity>m_20704_(HomedepotbricklayerEntity::new, MobCategory.MISC)
					.setCustomClientFactory(HomedepotbricklayerEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<NoobEntity>> NOOB = register("noob",
			EntityType.Builder.<NoobEntity>m_20704_(NoobEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NoobEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * GHOST is the only type tracked at 100 blocks instead of 64, so clients receive it from
	 * further away.
	 */
	public static final RegistryObject<EntityType<GhostEntity>> GHOST = register("ghost",
			EntityType.Builder.<GhostEntity>m_20704_(GhostEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(GhostEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The builder is captured by the lambda and finished only when the registry calls the
	 * supplier, with m_20712_ given the same registryname string that keys the entry. Each name
	 * must be unique within the "funstuff" namespace, or registration rejects the duplicate.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * FMLCommonSetupEvent handlers may run in parallel with other mods, so enqueueWork defers the
	 * per-entity init calls to the main thread, where they run one after another in the order
	 * listed. A new mob type that has an init method must be added here as well as to the field
	 * list.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			ShadowEntity.init();
			ThingEntity.init();
			GuardianEntity.init();
			WanderingsoulEntity.init();
			MaryEntity.init();
			LavaguardianEntity.init();
			PinkcowEntity.init();
			ChickenEntity.init();
			SussyimposterEntity.init();
			DreamEntity.init();
			SculkEntity.init();
			FrenEntity.init();
			ReesesmanEntity.init();
			HomedepotworkerEntity.init();
			NoobEntity.init();
			GhostEntity.init();
		});
	}

	/**
	 * By the time this event fires the entity registry is filled, so each get() returns a built
	 * type. Every living type needs its own put with a finished attribute set; the projectile
	 * types are left out because they do not use attributes.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(SHADOW.get(), ShadowEntity.createAttributes().m_22265_());
		event.put(THING.get(), ThingEntity.createAttributes().m_22265_());
		event.put(GUARDIAN.get(), GuardianEntity.createAttributes().m_22265_());
		event.put(WANDERINGSOUL.get(), WanderingsoulEntity.createAttributes().m_22265_());
		event.put(MARY.get(), MaryEntity.createAttributes().m_22265_());
		event.put(LAVAGUARDIAN.get(), LavaguardianEntity.createAttributes().m_22265_());
		event.put(PINKCOW.get(), PinkcowEntity.createAttributes().m_22265_());
		event.put(CHICKEN.get(), ChickenEntity.createAttributes().m_22265_());
		event.put(SUSSYIMPOSTER.get(), SussyimposterEntity.createAttributes().m_22265_());
		event.put(DREAM.get(), DreamEntity.createAttributes().m_22265_());
		event.put(SCULK.get(), SculkEntity.createAttributes().m_22265_());
		event.put(FREN.get(), FrenEntity.createAttributes().m_22265_());
		event.put(REESESMAN.get(), ReesesmanEntity.createAttributes().m_22265_());
		event.put(HOMEDEPOTWORKER.get(), HomedepotworkerEntity.createAttributes().m_22265_());
		event.put(NOOB.get(), NoobEntity.createAttributes().m_22265_());
		event.put(GHOST.get(), GhostEntity.createAttributes().m_22265_());
	}
}
