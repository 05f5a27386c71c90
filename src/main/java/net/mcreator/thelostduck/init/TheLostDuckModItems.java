/*
 * Registers one spawn egg item for each of the five entity types in the the_lost_duck item
 * registry. Each egg is given the entity's RegistryObject rather than a resolved type, so the item
 * can be constructed before the entity type exists.
 */
package net.mcreator.thelostduck.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheLostDuckModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_lost_duck");
	/**
	 * Both color arguments are -1, so every egg here uses the same value for its two colors.
	 * Editing one call recolors only that egg.
	 */
	public static final RegistryObject<Item> DUCK_SPAWN_EGG = REGISTRY.register("duck_spawn_egg", () -> new ForgeSpawnEggItem(TheLostDuckModEntities.DUCK, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> DUCK_STALK_SPAWN_EGG = REGISTRY.register("duck_stalk_spawn_egg",
			() -> new ForgeSpawnEggItem(TheLostDuckModEntities.DUCK_STALK, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> DUCK_NEARBY_SPAWN_EGG = REGISTRY.register("duck_nearby_spawn_egg",
			() -> new ForgeSpawnEggItem(TheLostDuckModEntities.DUCK_NEARBY, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SPAWN_RANDOM_SPAWN_EGG = REGISTRY.register("spawn_random_spawn_egg",
			() -> new ForgeSpawnEggItem(TheLostDuckModEntities.SPAWN_RANDOM, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SPAWN_RANDOM_CAVE_SPAWN_EGG = REGISTRY.register("spawn_random_cave_spawn_egg",
			() -> new ForgeSpawnEggItem(TheLostDuckModEntities.SPAWN_RANDOM_CAVE, -1, -1, new Item.Properties()));
}
