package net.brinonex.chaseisberserk.init;

import net.brinonex.chaseisberserk.entity.FemaleElfEntity;
import net.brinonex.chaseisberserk.entity.GlugGlugEntity;
import net.brinonex.chaseisberserk.entity.GolemEntity;
import net.brinonex.chaseisberserk.entity.KelpieEntity;
import net.brinonex.chaseisberserk.entity.MaleElfEntity;
import net.brinonex.chaseisberserk.entity.TrollEntity;
import net.brinonex.chaseisberserk.entity.ZoddPhase1Entity;
import net.brinonex.chaseisberserk.entity.ZoddPhase2Entity;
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
 * Mod bus, both sides: setup and attribute events fire on the server as well as the client.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ChaseisberserkModEntities {
	/**
	 * Types are built lazily by register() below, so .get() on these fields is valid only after
	 * entity registration.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "chaseisberserk");
	/**
	 * MobCategory decides which spawn cap a mob counts against. Kelpie uses WATER_CREATURE and the
	 * golem and elves AMBIENT.
	 */
	public static final RegistryObject<EntityType<TrollEntity>> TROLL = register("troll", EntityType.Builder.<TrollEntity>m_20704_(TrollEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TrollEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<KelpieEntity>> KELPIE = register("kelpie", EntityType.Builder.<KelpieEntity>m_20704_(KelpieEntity::new, MobCategory.WATER_CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KelpieEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GolemEntity>> GOLEM = register("golem", EntityType.Builder.<GolemEntity>m_20704_(GolemEntity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GolemEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * GLUG_GLUG is MISC with an update interval of 1, so its position is sent every tick instead
	 * of every third. It is left out of init and registerAttributes below.
	 */
	public static final RegistryObject<EntityType<GlugGlugEntity>> GLUG_GLUG = register("glug_glug",
			EntityType.Builder.<GlugGlugEntity>m_20704_(GlugGlugEntity::new, MobCategory.MISC).setCustomClientFactory(GlugGlugEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FemaleElfEntity>> FEMALE_ELF = register("female_elf", EntityType.Builder.<FemaleElfEntity>m_20704_(FemaleElfEntity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FemaleElfEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MaleElfEntity>> MALE_ELF = register("male_elf", EntityType.Builder.<MaleElfEntity>m_20704_(MaleElfEntity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MaleElfEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ZoddPhase1Entity>> ZODD_PHASE_1 = register("zodd_phase_1", EntityType.Builder.<ZoddPhase1Entity>m_20704_(ZoddPhase1Entity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ZoddPhase1Entity::new).m_20699_(3.3f, 4.8f));
	public static final RegistryObject<EntityType<ZoddPhase2Entity>> ZODD_PHASE_2 = register("zodd_phase_2", EntityType.Builder.<ZoddPhase2Entity>m_20704_(ZoddPhase2Entity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ZoddPhase2Entity::new).m_20699_(5.8f, 12.4f));

	/**
	 * The builder is finished inside the supplier, so each type is created at registry time and
	 * carries the same string it is registered under.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Common setup runs mods in parallel, so the per-entity init calls are queued with enqueueWork
	 * to run on the main thread one after another.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			TrollEntity.init();
			KelpieEntity.init();
			GolemEntity.init();
			FemaleElfEntity.init();
			MaleElfEntity.init();
			ZoddPhase1Entity.init();
			ZoddPhase2Entity.init();
		});
	}

	/**
	 * Each living type registered above needs an entry here. Spawning a living type without
	 * attributes fails. The entity classes supply the builders.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(TROLL.get(), TrollEntity.createAttributes().m_22265_());
		event.put(KELPIE.get(), KelpieEntity.createAttributes().m_22265_());
		event.put(GOLEM.get(), GolemEntity.createAttributes().m_22265_());
		event.put(FEMALE_ELF.get(), FemaleElfEntity.createAttributes().m_22265_());
		event.put(MALE_ELF.get(), MaleElfEntity.createAttributes().m_22265_());
		event.put(ZODD_PHASE_1.get(), ZoddPhase1Entity.createAttributes().m_22265_());
		event.put(ZODD_PHASE_2.get(), ZoddPhase2Entity.createAttributes().m_22265_());
	}
}
