/*
 * Draws RainbowGolemEntity on the client. A Forge event handler ties the entity type to a
 * MobRenderer that uses a ModelRainbowGolem and one fixed texture. The constructor builds body
 * first and passes Head, both arms and both legs to body.func_78792_a, so func_225598_a_ calls
 * only body. func_225597_a_ swings the legs and arms from the walk inputs and points Head from the
 * look angles.
 */
package net.mcreator.bosstowerremastered.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.bosstowerremastered.entity.RainbowGolemEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(value = Dist.CLIENT)
public class RainbowGolemRenderer {
	/**
	 * As with the spider handler, this instance method fires only once an instance of this class
	 * is registered on the bus that posts ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(RainbowGolemEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelRainbowGolem(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Returns the same texture location for every golem, whatever entity is
						// passed in.
						return new ResourceLocation("bosstowerremastered:textures/rgtxt.png");
					}
				};
			});
		}
	}

	public static class ModelRainbowGolem extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer Head;
		private final ModelRenderer arm0;
		private final ModelRenderer arm1;
		private final ModelRenderer leg0;
		private final ModelRenderer leg1;

		public ModelRainbowGolem() {
			field_78090_t = 512;
			field_78089_u = 512;
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, -7.0F, 0.0F);
			body.func_78784_a(0, 0).func_228303_a_(-40.0F, -32.0F, -6.0F, 69.0F, 27.0F, 31.0F, 0.0F, false);
			body.func_78784_a(84, 58).func_228303_a_(2.0F, -37.0F, 21.0F, 24.0F, 27.0F, 18.0F, 0.0F, false);
			body.func_78784_a(0, 58).func_228303_a_(-38.0F, -47.0F, 14.0F, 24.0F, 27.0F, 18.0F, 0.0F, false);
			body.func_78784_a(0, 103).func_228303_a_(-17.5F, -9.0F, -11.0F, 22.0F, 25.0F, 19.0F, 0.5F, false);
			body.func_78784_a(0, 164).func_228303_a_(-13.5F, -9.0F, 5.0F, 16.0F, 20.0F, 19.0F, 0.5F, false);

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, -2.0F);
			body.func_78792_a(Head);
			// This tilt, -0.1047 radians (about -6 degrees) in x and 0.0873 (about 5 degrees) in
			// y, lasts only until the first func_225597_a_ call. That call overwrites Head's x and
			// y angles with the look values, while z stays 0.
			setRotationAngle(Head, -0.1047F, 0.0873F, 0.0F);
			Head.func_78784_a(63, 143).func_228303_a_(-15.0F, -54.0F, -6.5F, 24.0F, 21.0F, 19.0F, 0.0F, false);
			Head.func_78784_a(168, 95).func_228303_a_(2.0F, -49.0F, -19.5F, 13.0F, 21.0F, 19.0F, 0.0F, false);
			Head.func_78784_a(168, 58).func_228303_a_(-23.0F, -49.0F, -13.5F, 19.0F, 21.0F, 16.0F, 0.0F, false);
			Head.func_78784_a(82, 103).func_228303_a_(-15.0F, -43.0F, -16.5F, 24.0F, 21.0F, 19.0F, 0.0F, false);
			Head.func_78784_a(0, 0).func_228303_a_(-1.0F, -5.0F, -7.5F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			arm0 = new ModelRenderer(this);
			arm0.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(arm0);
			arm0.func_78784_a(149, 143).func_228303_a_(-47.0F, -19.5F, -1.0F, 15.0F, 40.0F, 17.0F, 0.0F, false);
			arm0.func_78784_a(70, 183).func_228303_a_(-54.0F, -24.5F, 7.0F, 15.0F, 20.0F, 17.0F, 0.0F, false);
			arm0.func_78784_a(0, 203).func_228303_a_(-42.0F, -4.5F, 10.0F, 15.0F, 20.0F, 13.0F, 0.0F, false);
			arm0.func_78784_a(180, 200).func_228303_a_(-54.0F, 5.5F, -7.0F, 15.0F, 20.0F, 13.0F, 0.0F, false);

			arm1 = new ModelRenderer(this);
			arm1.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(arm1);
			arm1.func_78784_a(200, 0).func_228303_a_(19.0F, -14.5F, 0.0F, 18.0F, 32.0F, 11.0F, 0.0F, false);
			arm1.func_78784_a(134, 200).func_228303_a_(27.0F, -18.5F, 7.0F, 12.0F, 32.0F, 11.0F, 0.0F, false);
			arm1.func_78784_a(94, 220).func_228303_a_(35.0F, -8.5F, 3.0F, 9.0F, 22.0F, 8.0F, 0.0F, false);

			leg0 = new ModelRenderer(this);
			leg0.func_78793_a(-4.0F, 18.0F, 0.0F);
			body.func_78792_a(leg0);
			leg0.func_78784_a(213, 135).func_228303_a_(-18.5F, -15.0F, -2.0F, 9.0F, 28.0F, 14.0F, 0.0F, false);

			leg1 = new ModelRenderer(this);
			leg1.func_78793_a(5.0F, 18.0F, 0.0F);
			body.func_78792_a(leg1);
			leg1.func_78784_a(56, 220).func_228303_a_(-3.5F, -20.0F, -7.0F, 10.0F, 33.0F, 9.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only body is called here. The other five parts are tied to drawing only by having
			// been passed to body.func_78792_a in the constructor.
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Swing size scales with limbSwingAmount, so a limbSwingAmount of 0 leaves the leg
			// straight.
			this.leg0.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// leg1 gets leg0's value with its sign flipped, so the legs swing in opposite
			// directions. For example, if func_76134_b returns 0.5 and limbSwingAmount is 0.8,
			// leg0 gets 0.4 and leg1 gets -0.4.
			this.leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// This uses the same degree-to-radian division as the spider: netHeadYaw 45 gives
			// 0.7854.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// arm1 receives exactly leg0's value, so it moves in step with leg0.
			this.arm1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// arm0 scales limbSwing by 0.6662 and adds π, so it runs at a different rate and
			// offset from the other limbs. At limbSwing 0, the argument is π rather than 0.
			this.arm0.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		}
	}
}
