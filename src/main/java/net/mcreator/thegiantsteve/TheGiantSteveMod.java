/*
 * Mod entry point built by the loader: it takes the mod event bus from the current loading context
 * and attaches the sound, item and entity deferred registers to it, so their entries are created
 * when registry events fire.
 */
package net.mcreator.thegiantsteve;

import net.mcreator.thegiantsteve.init.TheGiantSteveModEntities;
import net.mcreator.thegiantsteve.init.TheGiantSteveModItems;
import net.mcreator.thegiantsteve.init.TheGiantSteveModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("the_giant_steve")
public class TheGiantSteveMod {
	public TheGiantSteveMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TheGiantSteveModSounds.REGISTRY.register(bus);
		TheGiantSteveModItems.REGISTRY.register(bus);
		TheGiantSteveModEntities.REGISTRY.register(bus);
	}
}
