package net.mcreator.bosstowerremastered.client.renderer;

import net.mcreator.bosstowerremastered.entity.RainbowGolemEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * The rainbow golem's custom model exists in 1.16.5 form only; the player model stands in for it here.
 */
public class RainbowGolemRenderer extends MobRenderer<RainbowGolemEntity, HumanoidModel<RainbowGolemEntity>> {
	public RainbowGolemRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RainbowGolemEntity entity) {
		return new ResourceLocation("bosstowerremastered:textures/rgtxt.png");
	}
}
