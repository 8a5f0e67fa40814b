/*
 * Draws BigSpiderEntity on the client. A Forge event handler ties the entity type to a MobRenderer
 * that uses a Modelspider and one fixed texture. Modelspider builds all its parts and boxes once,
 * in its constructor. On each frame, func_225597_a_ points the head from the look angles, and
 * func_225598_a_ passes the render arguments to the six top-level parts. Within this class, only
 * the head's two angles change after construction.
 */
package net.mcreator.bosstowerremastered.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.bosstowerremastered.entity.BigSpiderEntity;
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

@OnlyIn(value = Dist.CLIENT)
public class BigSpiderRenderer {
	/**
	 * registerModels is an instance method, so Forge calls it only when an instance of this class,
	 * not the class itself, is registered on the bus that posts ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory lambda runs with the render manager the registry supplies, and each call
			// builds a new MobRenderer with its own Modelspider.
			RenderingRegistry.registerEntityRenderingHandler(BigSpiderEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelspider(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The texture depends on no state: every spider gets the same location in
						// the mod's namespace, and the entity argument is ignored.
						return new ResourceLocation("bosstowerremastered:textures/spider.png");
					}
				};
			});
		}
	}

	public static class Modelspider extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer head;
		private final ModelRenderer leg0;
		/**
		 * leg7_r1 and leg6_r1 are not drawn directly by func_225598_a_. Their only link to drawing
		 * is being passed to leg0 and leg3 through func_78792_a in the constructor.
		 */
		private final ModelRenderer leg7_r1;
		private final ModelRenderer leg1;
		private final ModelRenderer leg2;
		private final ModelRenderer leg3;
		private final ModelRenderer leg6_r1;

		public Modelspider() {
			field_78090_t = 128;
			field_78089_u = 128;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 10.0F, 0.0F);
			// The angles are in radians, the same unit func_225597_a_ gives the head, so 1.5708
			// turns the body 90 degrees about x. Nothing later resets it.
			setRotationAngle(body, 1.5708F, 0.0F, 0.0F);
			body.func_78784_a(0, 42).func_228303_a_(-9.5F, -13.0F, -6.5F, 19.0F, 26.0F, 13.0F, 0.0F, false);
			body.func_78784_a(0, 0).func_228303_a_(-9.5F, 13.0F, -3.5F, 19.0F, 26.0F, 16.0F, 0.0F, false);
			body.func_78784_a(54, 0).func_228303_a_(-9.5F, 39.0F, 4.5F, 19.0F, 9.0F, 0.0F, 0.0F, false);
			body.func_78784_a(64, 36).func_228303_a_(-0.5F, 39.0F, -3.5F, 0.0F, 9.0F, 16.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 11.5F, -17.0F);
			head.func_78784_a(61, 33).func_228303_a_(-6.5F, -5.0F, -4.0F, 13.0F, 10.0F, 9.0F, 0.0F, false);
			head.func_78784_a(64, 61).func_228303_a_(-4.5F, -10.0F, -10.0F, 9.0F, 9.0F, 9.0F, 0.0F, false);
			head.func_78784_a(64, 61).func_228303_a_(-7.5F, -9.0F, -9.0F, 3.0F, 7.0F, 0.0F, 0.0F, false);
			head.func_78784_a(64, 9).func_228303_a_(4.5F, -9.0F, -9.0F, 3.0F, 7.0F, 0.0F, 0.0F, false);
			head.func_78784_a(24, 81).func_228303_a_(-3.5F, 0.0F, -6.0F, 7.0F, 5.0F, 2.0F, 0.0F, false);
			head.func_78784_a(91, 26).func_228303_a_(-9.5F, -8.0F, -1.0F, 4.0F, 5.0F, 1.0F, 0.0F, false);
			head.func_78784_a(54, 9).func_228303_a_(5.5F, -8.0F, -1.0F, 4.0F, 5.0F, 1.0F, 0.0F, false);
			head.func_78784_a(51, 48).func_228303_a_(2.5F, -13.0F, -6.0F, 4.0F, 5.0F, 1.0F, 0.0F, false);
			head.func_78784_a(51, 42).func_228303_a_(-6.5F, -13.0F, -6.0F, 4.0F, 5.0F, 1.0F, 0.0F, false);

			leg0 = new ModelRenderer(this);
			leg0.func_78793_a(-5.5F, 15.0F, 9.0F);
			leg0.func_78784_a(24, 88).func_228303_a_(-11.0F, 2.0F, -20.0F, 3.0F, 7.0F, 3.0F, 0.0F, false);
			leg0.func_78784_a(85, 79).func_228303_a_(-11.0F, 2.0F, -14.0F, 3.0F, 7.0F, 3.0F, 0.0F, false);
			leg0.func_78784_a(82, 9).func_228303_a_(-11.0F, 2.0F, -6.0F, 3.0F, 7.0F, 3.0F, 0.0F, false);
			leg0.func_78784_a(42, 81).func_228303_a_(-11.0F, 2.0F, 0.0F, 3.0F, 7.0F, 3.0F, 0.0F, false);

			leg7_r1 = new ModelRenderer(this);
			leg7_r1.func_78793_a(5.5F, 9.0F, -9.0F);
			leg0.func_78792_a(leg7_r1);
			// 0.7854 radians is 45 degrees about z. All four boxes added to leg7_r1 below share
			// this tilt.
			setRotationAngle(leg7_r1, 0.0F, 0.0F, 0.7854F);
			leg7_r1.func_78784_a(0, 0).func_228303_a_(-16.5F, -3.0F, 9.0F, 3.0F, 10.0F, 3.0F, 0.0F, false);
			leg7_r1.func_78784_a(0, 42).func_228303_a_(-16.5F, -3.0F, 3.0F, 3.0F, 10.0F, 3.0F, 0.0F, false);
			leg7_r1.func_78784_a(70, 9).func_228303_a_(-16.5F, -3.0F, -5.0F, 3.0F, 10.0F, 3.0F, 0.0F, false);
			leg7_r1.func_78784_a(79, 19).func_228303_a_(-16.5F, -3.0F, -11.0F, 3.0F, 10.0F, 3.0F, 0.0F, false);

			leg1 = new ModelRenderer(this);
			leg1.func_78793_a(5.5F, 15.0F, 9.0F);

			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(-5.5F, 15.0F, -9.0F);
			leg2.func_78784_a(36, 91).func_228303_a_(17.0F, 2.0F, -2.0F, 3.0F, 7.0F, 3.0F, 0.0F, false);
			leg2.func_78784_a(91, 16).func_228303_a_(17.0F, 2.0F, 5.0F, 3.0F, 7.0F, 3.0F, 0.0F, false);
			leg2.func_78784_a(82, 89).func_228303_a_(17.0F, 2.0F, 12.0F, 3.0F, 7.0F, 3.0F, 0.0F, false);
			leg2.func_78784_a(51, 89).func_228303_a_(17.0F, 2.0F, 18.0F, 3.0F, 7.0F, 3.0F, 0.0F, false);

			leg3 = new ModelRenderer(this);
			leg3.func_78793_a(5.5F, 15.0F, -9.0F);

			leg6_r1 = new ModelRenderer(this);
			leg6_r1.func_78793_a(-5.5F, 9.0F, 9.0F);
			leg3.func_78792_a(leg6_r1);
			// -0.5236 radians is -30 degrees about z. That is a smaller tilt than leg7_r1 and in
			// the opposite direction.
			setRotationAngle(leg6_r1, 0.0F, 0.0F, -0.5236F);
			leg6_r1.func_78784_a(61, 79).func_228303_a_(12.5F, -8.0F, 9.0F, 3.0F, 10.0F, 3.0F, 0.0F, false);
			leg6_r1.func_78784_a(73, 79).func_228303_a_(12.5F, -8.0F, 3.0F, 3.0F, 10.0F, 3.0F, 0.0F, false);
			leg6_r1.func_78784_a(0, 81).func_228303_a_(12.5F, -8.0F, -4.0F, 3.0F, 10.0F, 3.0F, 0.0F, false);
			leg6_r1.func_78784_a(12, 81).func_228303_a_(12.5F, -8.0F, -11.0F, 3.0F, 10.0F, 3.0F, 0.0F, false);
		}

		/**
		 * Each top-level part gets the same stack, buffer, light, overlay and colour arguments, in
		 * the order written.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leg0.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leg1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leg2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leg3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes the three angles in x, y, z order onto the given part. In this class it is called
		 * only from the constructor.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Dividing by 180/π (about 57.2958) turns degrees into radians: netHeadYaw 90 gives
			// 1.5708, and headPitch -30 gives -0.5236. The limb arguments are ignored, so the legs
			// keep their constructor pose.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
