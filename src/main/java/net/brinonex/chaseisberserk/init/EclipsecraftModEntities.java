/*
 * Registers eight entity types under the "eclipsecraft" namespace through one deferred register,
 * then gives the living ones their setup work and attribute maps from two mod-bus events. Each
 * constant holds only a supplier, so no EntityType is built until the entity registry fires.
 * registerAttributes then reads the holders, which is valid only after that point, and builds an
 * attribute map for each of the seven mob types. The glug_glug projectile appears in neither
 * event, since it is a Projectile and not a living entity.
 */
package net.brinonex.chaseisberserk.init;

import net.brinonex.chaseisberserk.entity.FemaleElfEntity;
import net.brinonex.chaseisberserk.entity.GlugGlugEntity;
import net.brinonex.chaseisberserk.entity.GolemEntity;
import net.brinonex.chaseisberserk.entity.KelpieEntity;
import net.brinonex.chaseisberserk.entity.MaleElfEntity;
import net.brinonex.chaseisberserk.entity.TrollEntity;
import net.brinonex.chaseisberserk.entity.ZoddPhase1Entity;
import net.brinonex.chaseisberserk.entity.ZoddPhase2Entity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class EclipsecraftModEntities {
	/**
	 * Keeps every type until the registry event, and its namespace must match the one that
	 * register puts into each ResourceKey.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "eclipsecraft");
	/**
	 * Every mob here is tracked within 64 blocks and synced every 3 ticks, and 0.6 by 1.8 is the
	 * player's hitbox.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<TrollEntity>> TROLL = register("troll", EntityType.Builder.<TrollEntity>of(TrollEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	/**
	 * WATER_CREATURE makes the kelpie count against the water spawn cap, not the monster cap.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<KelpieEntity>> KELPIE = register("kelpie", EntityType.Builder.<KelpieEntity>of(KelpieEntity::new, MobCategory.WATER_CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	/**
	 * Golem is the only type here built with fireImmune.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<GolemEntity>> GOLEM = register("golem", EntityType.Builder.<GolemEntity>of(GolemEntity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).fireImmune().sized(0.6f, 1.8f));
	/**
	 * An update interval of 1 sends the projectile's motion every tick, not every 3, so fast
	 * flight stays smooth on clients.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<GlugGlugEntity>> GLUG_GLUG = register("glug_glug",
			EntityType.Builder.<GlugGlugEntity>of(GlugGlugEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<FemaleElfEntity>> FEMALE_ELF = register("female_elf", EntityType.Builder.<FemaleElfEntity>of(FemaleElfEntity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<MaleElfEntity>> MALE_ELF = register("male_elf", EntityType.Builder.<MaleElfEntity>of(MaleElfEntity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<ZoddPhase1Entity>> ZODD_PHASE_1 = register("zodd_phase_1", EntityType.Builder.<ZoddPhase1Entity>of(ZoddPhase1Entity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(3.3f, 4.8f));
	/**
	 * The second phase is far larger than the first (5.8 by 12.4 against 3.3 by 4.8), so it needs
	 * more open space to spawn and move.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ZoddPhase2Entity>> ZODD_PHASE_2 = register("zodd_phase_2", EntityType.Builder.<ZoddPhase2Entity>of(ZoddPhase2Entity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(5.8f, 12.4f));

	/**
	 * The builder is captured and build runs only when the registry calls the supplier. A name
	 * registered twice makes DeferredRegister throw at that call.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("eclipsecraft", registryname))));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup runs in parallel across mods, so enqueueWork moves these calls onto the
		// main thread after setup.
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

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() is safe because this event fires after registration. Each living type needs an
		// entry, since a LivingEntity reads its type's default attributes when it is constructed.
		event.put(TROLL.get(), TrollEntity.createAttributes().build());
		event.put(KELPIE.get(), KelpieEntity.createAttributes().build());
		event.put(GOLEM.get(), GolemEntity.createAttributes().build());
		event.put(FEMALE_ELF.get(), FemaleElfEntity.createAttributes().build());
		event.put(MALE_ELF.get(), MaleElfEntity.createAttributes().build());
		event.put(ZODD_PHASE_1.get(), ZoddPhase1Entity.createAttributes().build());
		event.put(ZODD_PHASE_2.get(), ZoddPhase2Entity.createAttributes().build());
	}
}
