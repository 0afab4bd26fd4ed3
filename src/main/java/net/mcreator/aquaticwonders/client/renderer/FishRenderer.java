/*
 * Joins FishEntity to ModelBrettFish by building the model from the layer baked under
 * LAYER_LOCATION and passing 0.5 to MobRenderer. It returns one fixed texture path for every
 * entity.
 */
package net.mcreator.aquaticwonders.client.renderer;

import net.mcreator.aquaticwonders.client.model.ModelBrettFish;
import net.mcreator.aquaticwonders.entity.FishEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FishRenderer extends MobRenderer<FishEntity, ModelBrettFish<FishEntity>> {
	public FishRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelBrettFish<>(context.m_174023_(ModelBrettFish.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FishEntity entity) {
		return new ResourceLocation("aquaticwonders:textures/entities/texture.png");
	}
}
