/*
 * Registers a single spawn egg item for the plain giant in the mod's deferred item register.
 */
package net.mcreator.thegiantsteve.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheGiantSteveModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_giant_steve");
	/**
	 * Passing the RegistryObject rather than the type lets the egg resolve the entity type lazily.
	 * The two ints are its two colours.
	 */
	public static final RegistryObject<Item> GIANT_STEVE_SPAWN_EGG = REGISTRY.register("giant_steve_spawn_egg",
			() -> new ForgeSpawnEggItem(TheGiantSteveModEntities.GIANT_STEVE, -3355444, -16777216, new Item.Properties()));
}
