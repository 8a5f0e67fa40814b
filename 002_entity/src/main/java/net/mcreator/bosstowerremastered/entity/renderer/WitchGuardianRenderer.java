/*
 * Defines a client-only model for WitchGuardianEntity.entity and registers a MobRenderer that
 * draws it with one fixed texture. The constructor builds seven parts, each with fixed
 * func_78793_a values and most with fixed rotations. func_225598_a_ draws the six root parts, and
 * Body_r1 is reached through Body. Each frame, func_225597_a_ rewrites only the legs' x rotation
 * from the walk values.
 */
package net.mcreator.bosstowerremastered.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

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

@OnlyIn(Dist.CLIENT)
public class WitchGuardianRenderer {
	public static class ModelCustomModelKessel extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer Body;
		private final ModelRenderer Body_r1;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;

		public ModelCustomModelKessel() {
			field_78090_t = 256;
			field_78089_u = 256;

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			// -0.1047 is about -6 degrees and 0.0873 about 5 degrees; these stay fixed because
			// func_225597_a_ never writes Head.
			setRotationAngle(Head, -0.1047F, 0.0873F, 0.0F);
			

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, -14.0F, 0.0F);
			Body.func_78784_a(0, 0).func_228303_a_(-22.0F, -21.0F, -18.0F, 40.0F, 36.0F, 40.0F, 0.0F, false);
			Body.func_78784_a(50, 80).func_228303_a_(13.0F, -25.0F, -18.0F, 5.0F, 4.0F, 40.0F, 0.0F, false);
			Body.func_78784_a(0, 76).func_228303_a_(-22.0F, -25.0F, -18.0F, 5.0F, 4.0F, 40.0F, 0.0F, false);
			Body.func_78784_a(120, 7).func_228303_a_(-17.0F, -25.0F, 19.0F, 30.0F, 4.0F, 3.0F, 0.0F, false);
			Body.func_78784_a(120, 0).func_228303_a_(-17.0F, -25.0F, -18.0F, 30.0F, 4.0F, 3.0F, 0.0F, false);

			Body_r1 = new ModelRenderer(this);
			Body_r1.func_78793_a(0.0F, 38.0F, 0.0F);
			// Body_r1 is attached to Body, so it is drawn through Body and is not listed in
			// func_225598_a_.
			Body.func_78792_a(Body_r1);
			// -0.2618 radians is -15 degrees, added on top of Body, which has no rotation of its
			// own.
			setRotationAngle(Body_r1, -0.2618F, 0.0F, 0.0F);
			Body_r1.func_78784_a(0, 76).func_228303_a_(3.0F, -93.0F, -5.0F, 4.0F, 36.0F, 4.0F, 0.0F, false);
			
			

			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-3.0F, -12.0F, 0.0F);
			// The arms get opposite x tilts, -0.1745 (about -10 degrees) here and 0.2094 (about 12
			// degrees) on LeftArm, and nothing changes them later.
			setRotationAngle(RightArm, -0.1745F, 0.0F, 0.0F);
			

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, -12.0F, 0.0F);
			setRotationAngle(LeftArm, 0.2094F, 0.0F, 0.0F);
			

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-2.0F, -2.0F, 0.0F);
			// The first func_225597_a_ call overwrites the x rotation of both legs, so these rest
			// values (0.192 here, -0.1745 on LeftLeg) are lost; the z values of ±0.0349 remain.
			setRotationAngle(RightLeg, 0.192F, 0.0F, 0.0349F);
			RightLeg.func_78784_a(103, 79).func_228303_a_(-12.0F, 0.0F, -4.0F, 10.0F, 27.0F, 10.0F, 0.0F, false);
			

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(2.0F, -2.0F, 0.0F);
			setRotationAngle(LeftLeg, -0.1745F, 0.0F, -0.0349F);
			LeftLeg.func_78784_a(0, 0).func_228303_a_(-1.0F, 0.0F, -1.0F, 9.0F, 25.0F, 9.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Legs swing in opposite phase while walking
			LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1) * -1 * limbSwingAmount;
			RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1) * 1 * limbSwingAmount;
			
			
		}
	}

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// This runs only on a ModelRegistryEvent listener instance that has been registered.
			// Each renderer built by the factory gets its own ModelCustomModelKessel and a 0.5f
			// shadow size.
			RenderingRegistry.registerEntityRenderingHandler(net.mcreator.bosstowerremastered.entity.WitchGuardianEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelCustomModelKessel(), 0.5f) {
						// Builds a new ResourceLocation for one fixed texture path on each call,
						// ignoring the entity.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("bosstowerremastered:textures/krrr.png");
						}
					});
		}
	}
}
