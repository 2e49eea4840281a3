// Forge stand-in.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;

public class ForgeRegistries {
	public static final Registry<SoundEvent> SOUND_EVENTS = new Registry<>();
	public static final Registry<Item> ITEMS = new Registry<>();
	public static final Registry<EntityType<?>> ENTITY_TYPES = new Registry<>();

	static {
		// Only these two vanilla sounds are preloaded, while Minecraft's registry holds every
		// vanilla sound.
		for (String id : new String[] {"entity.player.breath", "entity.generic.death"})
			SOUND_EVENTS.put(new ResourceLocation(id), SoundEvent.m_262824_(new ResourceLocation(id)));
	}

	public static class Registry<V> extends LinkedHashMap<ResourceLocation, V> {
		public V getValue(ResourceLocation id) {
			return get(id);
		}
	}
}
