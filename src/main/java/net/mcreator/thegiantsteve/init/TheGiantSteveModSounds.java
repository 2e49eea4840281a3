/*
 * Registers two custom sound events, giantsteps and gianthurt, under the the_giant_steve
 * namespace. GiantSteveEntity looks them up by these same IDs for its step and hurt sounds, so a
 * rename here must be matched there.
 */
package net.mcreator.thegiantsteve.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheGiantSteveModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "the_giant_steve");
	public static final RegistryObject<SoundEvent> GIANTSTEPS = REGISTRY.register("giantsteps", () -> SoundEvent.m_262824_(new ResourceLocation("the_giant_steve", "giantsteps")));
	public static final RegistryObject<SoundEvent> GIANTHURT = REGISTRY.register("gianthurt", () -> SoundEvent.m_262824_(new ResourceLocation("the_giant_steve", "gianthurt")));
}
