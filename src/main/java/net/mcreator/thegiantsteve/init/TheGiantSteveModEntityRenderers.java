/*
 * Binds each of the two giant entity types to its renderer on the client-only mod bus. The
 * renderer constructors run later, whenever the game supplies a renderer context.
 */
package net.mcreator.thegiantsteve.init;

import net.mcreator.thegiantsteve.client.renderer.GiantSteveRaidRenderer;
import net.mcreator.thegiantsteve.client.renderer.GiantSteveRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheGiantSteveModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(TheGiantSteveModEntities.GIANT_STEVE.get(), GiantSteveRenderer::new);
		event.registerEntityRenderer(TheGiantSteveModEntities.GIANT_STEVE_RAID.get(), GiantSteveRaidRenderer::new);
	}
}
