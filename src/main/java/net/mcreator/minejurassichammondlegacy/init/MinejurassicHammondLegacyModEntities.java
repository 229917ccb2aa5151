/*
 * Creates the twenty staff entity types through a deferred register that the mod's constructor
 * hooks onto the mod event bus, and gives each of them attributes. Every field calls register,
 * whose supplier builds a CREATURE-category type only when the register fires. The four types made
 * from StaffEntity.Variation subclasses take their own class, and the other sixteen take plain
 * StaffEntity. registerAttributes walks the same register's entries, so a type added here gets
 * attributes with no further code.
 */
package net.mcreator.minejurassichammondlegacy.init;

import net.mcreator.minejurassichammondlegacy.MinejurassicHammondLegacyMod;
import net.mcreator.minejurassichammondlegacy.entity.DinoHandlerSteveEntity;
import net.mcreator.minejurassichammondlegacy.entity.DockSteveEntity;
import net.mcreator.minejurassichammondlegacy.entity.DriverSteveEntity;
import net.mcreator.minejurassichammondlegacy.entity.JpParkStaffEntity;
import net.mcreator.minejurassichammondlegacy.entity.StaffEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The staff entity types, each registered under its field's name in lower case. Nineteen are
 * hatched from the spawn eggs; DOCK_STEVE has no egg.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class MinejurassicHammondLegacyModEntities {
	/**
	 * Must stay above the holder fields: static fields initialise in order, and each register call
	 * below reads REGISTRY, which would still be null if this line came later.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, MinejurassicHammondLegacyMod.MODID);
	/**
	 * The method reference picks the entity class; here it is plain StaffEntity, so this type has
	 * no variation.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<StaffEntity>> JP_VETERINARY = register("jp_veterinary", StaffEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<DinoHandlerSteveEntity>> JP_DINO_HANDLER = register("jp_dino_handler", DinoHandlerSteveEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<StaffEntity>> GERRY_HARDING = register("gerry_harding", StaffEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<StaffEntity>> JOPHERY_BROWN = register("jophery_brown", StaffEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<StaffEntity>> INGEN_SECURITY_GUARD = register("ingen_security_guard", StaffEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<DriverSteveEntity>> JP_DRIVER = register("jp_driver", DriverSteveEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<StaffEntity>> JP_PILOT = register("jp_pilot", StaffEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<JpParkStaffEntity>> JP_PARK_STAFF = register("jp_park_staff", JpParkStaffEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<StaffEntity>> JP_SCIENTIST = register("jp_scientist", StaffEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<StaffEntity>> HENRY_WU = register("henry_wu", StaffEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<StaffEntity>> STEPHEN_CARWELL = register("stephen_carwell", StaffEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<StaffEntity>> ELISABETH_STANFORD = register("elisabeth_stanford", StaffEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<StaffEntity>> LAURA_SORKIN = register("laura_sorkin", StaffEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<StaffEntity>> CHARLOTTE_LOCKWOOD = register("charlotte_lockwood", StaffEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<StaffEntity>> MAYA_JOSHI = register("maya_joshi", StaffEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<StaffEntity>> REBIRTH_VET_STEVE = register("rebirth_vet_steve", StaffEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<StaffEntity>> REBIRTH_PERSONNAL_STEVE = register("rebirth_personnal_steve", StaffEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<StaffEntity>> REBIRTH_SCIENTIST = register("rebirth_scientist", StaffEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<StaffEntity>> REBIRTH_WORKER_STEVE = register("rebirth_worker_steve", StaffEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<DockSteveEntity>> DOCK_STEVE = register("dock_steve", DockSteveEntity::new);

	/**
	 * Bounding T by StaffEntity ties the factory's class to the holder's type, so JP_DRIVER.get()
	 * yields an EntityType<DriverSteveEntity> without a cast, and it backs the cast in
	 * registerAttributes.
	 */
	private static <T extends StaffEntity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.EntityFactory<T> factory) {
		// Using registryname for both the register key and build's id keeps the two equal; sized
		// gives the hitbox in blocks, 0.6 wide and 1.8 tall.
		return REGISTRY.register(registryname, () -> EntityType.Builder.of(factory, MobCategory.CREATURE).sized(0.6f, 1.8f).build(registryname));
	}

	/**
	 * Every type here gets the plain mob attributes; without them none of them could be created.
	 */
	@SuppressWarnings("unchecked")
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// getEntries lists each holder of this register, all twenty; the unchecked cast to a
		// LivingEntity type holds because register only accepts StaffEntity factories, and a
		// PathfinderMob is a LivingEntity.
		for (DeferredHolder<EntityType<?>, ? extends EntityType<?>> type : REGISTRY.getEntries())
			event.put((EntityType<? extends LivingEntity>) type.get(), Mob.createMobAttributes().build());
	}
}
