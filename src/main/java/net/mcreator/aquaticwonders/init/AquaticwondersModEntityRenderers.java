/*
 * Client hookup for the fish: registers the ModelBrettFish layer definition under its layer
 * location and binds FishRenderer::new as the renderer factory for the FISH type.
 */
package net.mcreator.aquaticwonders.init;

import net.mcreator.aquaticwonders.client.model.ModelBrettFish;
import net.mcreator.aquaticwonders.client.renderer.FishRenderer;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class AquaticwondersModEntityRenderers {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelBrettFish.LAYER_LOCATION, ModelBrettFish::createBodyLayer);
	}

	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Entity registration must be done first, or FISH.get() has no type.
		event.registerEntityRenderer(AquaticwondersModEntities.FISH.get(), FishRenderer::new);
	}
}
