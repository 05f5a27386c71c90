/*
 * Registers five entity types under the the_lost_duck namespace through one deferred register and
 * handles two mod-bus events that finish setting them up. Each type comes from a builder chain
 * that differs only in its factory and tracking range, and the builder is turned into a type only
 * when the register runs its supplier. During common setup, each entity class's static init is
 * queued. During attribute creation, each registered type is paired with the attribute map its
 * class supplies. Both handlers call get() on the RegistryObject fields, so registration must
 * already have happened.
 */
package net.mcreator.thelostduck.init;

import net.mcreator.thelostduck.entity.DuckEntity;
import net.mcreator.thelostduck.entity.DuckNearbyEntity;
import net.mcreator.thelostduck.entity.DuckStalkEntity;
import net.mcreator.thelostduck.entity.SpawnRandomCaveEntity;
import net.mcreator.thelostduck.entity.SpawnRandomEntity;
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
public class TheLostDuckModEntities {
	/**
	 * Entries added here take effect only once this register is attached to the mod event bus.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "the_lost_duck");
	/**
	 * The three duck types track at range 256, while the two spawn types track at 64. All five
	 * share update interval 3, velocity updates, a client factory and the same 0.6f, 1.8f
	 * arguments.
	 */
	public static final RegistryObject<EntityType<DuckEntity>> DUCK = register("duck",
			EntityType.Builder.<DuckEntity>m_20704_(DuckEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(256).setUpdateInterval(3)
					.setCustomClientFactory(DuckEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DuckStalkEntity>> DUCK_STALK = register("duck_stalk",
			EntityType.Builder.<DuckStalkEntity>m_20704_(DuckStalkEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(256).setUpdateInterval(3)
					.setCustomClientFactory(DuckStalkEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DuckNearbyEntity>> DUCK_NEARBY = register("duck_nearby",
			EntityType.Builder.<DuckNearbyEntity>m_20704_(DuckNearbyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(256).setUpdateInterval(3)
					.setCustomClientFactory(DuckNearbyEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SpawnRandomEntity>> SPAWN_RANDOM = register("spawn_random",
			EntityType.Builder.<SpawnRandomEntity>m_20704_(SpawnRandomEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SpawnRandomEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SpawnRandomCaveEntity>> SPAWN_RANDOM_CAVE = register("spawn_random_cave",
			EntityType.Builder.<SpawnRandomCaveEntity>m_20704_(SpawnRandomCaveEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SpawnRandomCaveEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The builder is captured and built only when the supplier runs during registration. It is
	 * built with the same string used as the registry key, so the two always match.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these calls to run one after another on the main thread, because
		// setup events may be dispatched in parallel.
		event.enqueueWork(() -> {
			DuckEntity.init();
			DuckStalkEntity.init();
			DuckNearbyEntity.init();
			SpawnRandomEntity.init();
			SpawnRandomCaveEntity.init();
		});
	}

	/**
	 * Each get() here resolves a type already registered by REGISTRY, and each type receives the
	 * attribute map built from its own class's createAttributes.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(DUCK.get(), DuckEntity.createAttributes().m_22265_());
		event.put(DUCK_STALK.get(), DuckStalkEntity.createAttributes().m_22265_());
		event.put(DUCK_NEARBY.get(), DuckNearbyEntity.createAttributes().m_22265_());
		event.put(SPAWN_RANDOM.get(), SpawnRandomEntity.createAttributes().m_22265_());
		event.put(SPAWN_RANDOM_CAVE.get(), SpawnRandomCaveEntity.createAttributes().m_22265_());
	}
}
