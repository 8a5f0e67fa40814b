// Stand-in for Minecraft 1.16.5's MobRenderer: draws mobs with a model and a shadow.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.MobEntity;

public abstract class MobRenderer<T extends MobEntity, M extends EntityModel<T>> extends EntityRenderer<T> {
	public final M model;
	public final float shadowSize;

	public MobRenderer(EntityRendererManager renderManager, M entityModel, float shadowSizeIn) {
		super(renderManager);
		model = entityModel;
		shadowSize = shadowSizeIn;
	}
}
