/*
 * Builds a client-only entity model from nested ModelRenderer parts and registers it, with one
 * fixed texture, as the renderer for TheBigBatEntity.entity. The constructor lays out every part
 * once. Each frame, func_225597_a_ turns only Head from the look angles, and func_225598_a_ draws
 * Head and body, which carry the ears, wings and rotated sub-parts attached beneath them.
 * ModelRegisterHandler links the model to the entity when a ModelRegistryEvent reaches it.
 */
package net.mcreator.bosstowerremastered.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class TheBigBatRenderer {
	/**
	 * Every part field is assigned only in the constructor, so the part tree is fixed after
	 * construction, and only rotation fields change later.
	 */
	public static class ModelCustomModel extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer rightEar;
		private final ModelRenderer leftEar;
		private final ModelRenderer body;
		private final ModelRenderer body_r1;
		private final ModelRenderer body_r2;
		private final ModelRenderer body_r3;
		private final ModelRenderer rightWing;
		private final ModelRenderer body_r4;
		private final ModelRenderer body_r5;
		private final ModelRenderer leftWing;
		private final ModelRenderer body_r6;
		private final ModelRenderer body_r7;

		public ModelCustomModel() {
			field_78090_t = 128;
			field_78089_u = 128;

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78784_a(40, 65).func_228303_a_(-5.0F, -25.0F, -5.0F, 11.0F, 10.0F, 8.0F, 0.0F, false);
			Head.func_78784_a(48, 83).func_228303_a_(-2.0F, -21.0F, -13.0F, 5.0F, 5.0F, 8.0F, 0.0F, false);

			rightEar = new ModelRenderer(this);
			rightEar.func_78793_a(0.0F, 0.0F, 0.0F);
			// The ears are handed to Head.func_78792_a rather than drawn in func_225598_a_, so
			// they follow Head's yaw and pitch from func_225597_a_.
			Head.func_78792_a(rightEar);
			rightEar.func_78784_a(66, 83).func_228303_a_(-7.0F, -29.0F, -2.0F, 4.0F, 6.0F, 1.0F, 0.0F, false);

			leftEar = new ModelRenderer(this);
			leftEar.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(leftEar);
			leftEar.func_78784_a(24, 72).func_228303_a_(4.0F, -29.0F, -2.0F, 4.0F, 6.0F, 1.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			// 0.5236F radians is 30 degrees; every part hanging below body inherits this tilt and
			// adds its own rotation on top.
			setRotationAngle(body, 0.5236F, 0.0F, 0.0F);
			body.func_78784_a(25, 84).func_228303_a_(-5.0F, 5.0F, 1.0F, 11.0F, 19.0F, 0.0F, 0.0F, false);

			// body_r1, body_r2 and body_r3 get the same func_78793_a values (0, 24, 0) and differ
			// only in x rotation (-0.0436, -0.5236, -1.1781), so their cube pairs fan out about
			// one point.
			body_r1 = new ModelRenderer(this);
			body_r1.func_78793_a(0.0F, 24.0F, 0.0F);
			body.func_78792_a(body_r1);
			setRotationAngle(body_r1, -0.0436F, 0.0F, 0.0F);
			body_r1.func_78784_a(48, 96).func_228303_a_(-5.0F, -17.0F, -16.0F, 3.0F, 11.0F, 3.0F, 0.0F, false);
			body_r1.func_78784_a(60, 96).func_228303_a_(3.0F, -17.0F, -16.0F, 3.0F, 11.0F, 3.0F, 0.0F, false);

			body_r2 = new ModelRenderer(this);
			body_r2.func_78793_a(0.0F, 24.0F, 0.0F);
			body.func_78792_a(body_r2);
			setRotationAngle(body_r2, -0.5236F, 0.0F, 0.0F);
			body_r2.func_78784_a(74, 85).func_228303_a_(-5.0F, 1.0F, -22.0F, 3.0F, 3.0F, 9.0F, 0.0F, false);
			body_r2.func_78784_a(89, 88).func_228303_a_(3.0F, 1.0F, -22.0F, 3.0F, 3.0F, 9.0F, 0.0F, false);
			body_r2.func_78784_a(0, 0).func_228303_a_(-6.0F, -36.0F, -15.0F, 14.0F, 24.0F, 8.0F, 0.0F, false);

			body_r3 = new ModelRenderer(this);
			body_r3.func_78793_a(0.0F, 24.0F, 0.0F);
			body.func_78792_a(body_r3);
			setRotationAngle(body_r3, -1.1781F, 0.0F, 0.0F);
			body_r3.func_78784_a(0, 92).func_228303_a_(3.0F, -8.0F, -22.0F, 3.0F, 16.0F, 3.0F, 0.0F, false);
			body_r3.func_78784_a(12, 92).func_228303_a_(-5.0F, -8.0F, -22.0F, 3.0F, 16.0F, 3.0F, 0.0F, false);

			// rightWing and leftWing get no rotation here and only group two rotated sub-parts
			// each, so rotating a wing as a whole means setting rotation on rightWing or leftWing.
			rightWing = new ModelRenderer(this);
			rightWing.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(rightWing);

			body_r4 = new ModelRenderer(this);
			body_r4.func_78793_a(0.0F, 24.0F, 0.0F);
			rightWing.func_78792_a(body_r4);
			setRotationAngle(body_r4, -0.4418F, -0.2909F, -0.5451F);
			body_r4.func_78784_a(0, 55).func_228303_a_(-17.0F, -47.0F, -10.0F, 24.0F, 17.0F, 0.0F, 0.0F, false);
			body_r4.func_78784_a(48, 51).func_228303_a_(-18.0F, -50.0F, -13.0F, 27.0F, 3.0F, 4.0F, 0.0F, false);

			body_r5 = new ModelRenderer(this);
			body_r5.func_78793_a(0.0F, 24.0F, 0.0F);
			rightWing.func_78792_a(body_r5);
			// body_r5 mirrors body_r4's y and z angles with the same x of -0.4418; body_r6 copies
			// body_r5's angles, while body_r7 uses its own set.
			setRotationAngle(body_r5, -0.4418F, 0.2909F, 0.5451F);
			body_r5.func_78784_a(52, 14).func_228303_a_(-44.0F, -22.0F, -10.0F, 23.0F, 23.0F, 0.0F, 0.0F, false);
			body_r5.func_78784_a(48, 58).func_228303_a_(-44.0F, -25.0F, -13.0F, 23.0F, 3.0F, 4.0F, 0.0F, false);

			leftWing = new ModelRenderer(this);
			leftWing.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(leftWing);

			body_r6 = new ModelRenderer(this);
			body_r6.func_78793_a(0.0F, 24.0F, 0.0F);
			leftWing.func_78792_a(body_r6);
			setRotationAngle(body_r6, -0.4418F, 0.2909F, 0.5451F);
			body_r6.func_78784_a(52, 37).func_228303_a_(-2.0F, -52.0F, -10.0F, 27.0F, 14.0F, 0.0F, 0.0F, false);
			body_r6.func_78784_a(44, 7).func_228303_a_(-2.0F, -55.0F, -13.0F, 28.0F, 3.0F, 4.0F, 0.0F, false);

			body_r7 = new ModelRenderer(this);
			body_r7.func_78793_a(0.0F, 24.0F, 0.0F);
			leftWing.func_78792_a(body_r7);
			setRotationAngle(body_r7, -0.4733F, -0.233F, -0.4235F);
			body_r7.func_78784_a(36, 0).func_228303_a_(20.0F, -27.0F, -13.0F, 28.0F, 3.0F, 4.0F, 0.0F, false);
			body_r7.func_78784_a(0, 32).func_228303_a_(20.0F, -24.0F, -11.0F, 26.0F, 23.0F, 0.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only the two root parts are passed here; listing a child as well would draw it a
			// second time.
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Head follows the look yaw/pitch, converted from degrees to radians
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);

		}
	}

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The method is not static, so an instance of ModelRegisterHandler has to be
			// registered on the event bus for it to run. It reads TheBigBatEntity.entity at that
			// moment.
			RenderingRegistry.registerEntityRenderingHandler(net.mcreator.bosstowerremastered.entity.TheBigBatEntity.entity,
					renderManager -> new MobRenderer(renderManager, new TheBigBatRenderer.ModelCustomModel(), 0.5f) {
						// Returns a new ResourceLocation for the same texture path on every call,
						// whatever the entity.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("bosstowerremastered:textures/badbosstct.png");
						}
					});
		}
	}
}
