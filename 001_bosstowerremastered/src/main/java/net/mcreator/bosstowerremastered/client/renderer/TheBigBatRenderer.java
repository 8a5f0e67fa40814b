package net.mcreator.bosstowerremastered.client.renderer;

import net.mcreator.bosstowerremastered.entity.TheBigBatEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * The big bat's custom model exists in 1.16.5 form only; the player model stands in for it here.
 */
public class TheBigBatRenderer extends MobRenderer<TheBigBatEntity, HumanoidModel<TheBigBatEntity>> {
	public TheBigBatRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TheBigBatEntity entity) {
		return new ResourceLocation("bosstowerremastered:textures/badbosstct.png");
	}
}
