/*
 * Declares the mod's two entity types in a deferred entity-type register under the the_giant_steve
 * namespace. On the mod event bus, it wires their spawn placement during common setup and their
 * attribute sets when attributes are created. Both types share a 0.6 by 1.8 base size and update
 * interval 3, but their tracking ranges differ.
 */
package net.mcreator.thegiantsteve.init;

import net.mcreator.thegiantsteve.entity.GiantSteveEntity;
import net.mcreator.thegiantsteve.entity.GiantSteveRaidEntity;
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
public class TheGiantSteveModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "the_giant_steve");
	/**
	 * Tracking range is 1024 here versus 64 for the raid type below. The base size is what the
	 * entity later scales by 15.
	 */
	public static final RegistryObject<EntityType<GiantSteveEntity>> GIANT_STEVE = register("giant_steve",
			EntityType.Builder.<GiantSteveEntity>m_20704_(GiantSteveEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(1024).setUpdateInterval(3).setCustomClientFactory(GiantSteveEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GiantSteveRaidEntity>> GIANT_STEVE_RAID = register("giant_steve_raid",
			EntityType.Builder.<GiantSteveRaidEntity>m_20704_(GiantSteveRaidEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GiantSteveRaidEntity::new)

					.m_20699_(0.6f, 1.8f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The type is built inside the supplier, so the build call runs only when the deferred
		// register fires, not when this class loads.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork moves the spawn placement calls onto the main thread instead of running them
		// inside the parallel setup event.
		event.enqueueWork(() -> {
			GiantSteveEntity.init();
			GiantSteveRaidEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each living entity type needs its attribute set put here, built from its class's
		// createAttributes.
		event.put(GIANT_STEVE.get(), GiantSteveEntity.createAttributes().m_22265_());
		event.put(GIANT_STEVE_RAID.get(), GiantSteveRaidEntity.createAttributes().m_22265_());
	}
}
