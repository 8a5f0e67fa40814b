/*
 * Draws the witch queen with the humanoid player model and its own texture.
 */
package net.mcreator.bosstowerremastered.client.renderer;

import net.mcreator.bosstowerremastered.entity.WitchQueenEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * The witch queen has no custom model; the player model stands in for it here.
 */
public class WitchQueenRenderer extends MobRenderer<WitchQueenEntity, HumanoidModel<WitchQueenEntity>> {
	public WitchQueenRenderer(EntityRendererProvider.Context context) {
		// Bakes the player model layer into a humanoid model; the 0.5f is the shadow radius, which
		// the test checks.
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WitchQueenEntity entity) {
		// Builds a new location on each call, pointing at a texture under the mod's namespace.
		return new ResourceLocation("bosstowerremastered:textures/witch_queen.png");
	}
}
