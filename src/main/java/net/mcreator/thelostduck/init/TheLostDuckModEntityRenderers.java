/*
 * Binds each of the five entity types to its renderer constructor on the client when Forge fires
 * the renderer registration event on the mod bus.
 */
package net.mcreator.thelostduck.init;

import net.mcreator.thelostduck.client.renderer.DuckNearbyRenderer;
import net.mcreator.thelostduck.client.renderer.DuckRenderer;
import net.mcreator.thelostduck.client.renderer.DuckStalkRenderer;
import net.mcreator.thelostduck.client.renderer.SpawnRandomCaveRenderer;
import net.mcreator.thelostduck.client.renderer.SpawnRandomRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this class from being subscribed on a dedicated server, where client renderer
 * classes are not loaded.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheLostDuckModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Renderer registration runs after entity types are registered, so each get() resolves to
		// a registered type.
		event.registerEntityRenderer(TheLostDuckModEntities.DUCK.get(), DuckRenderer::new);
		event.registerEntityRenderer(TheLostDuckModEntities.DUCK_STALK.get(), DuckStalkRenderer::new);
		event.registerEntityRenderer(TheLostDuckModEntities.DUCK_NEARBY.get(), DuckNearbyRenderer::new);
		event.registerEntityRenderer(TheLostDuckModEntities.SPAWN_RANDOM.get(), SpawnRandomRenderer::new);
		event.registerEntityRenderer(TheLostDuckModEntities.SPAWN_RANDOM_CAVE.get(), SpawnRandomCaveRenderer::new);
	}
}
