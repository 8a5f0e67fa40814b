/*
 * Builds and registers the client-side renderer for ScaryWerwolfEntity: a handler hooks a
 * MobRenderer onto the entity type when ModelRegistryEvent fires, and that renderer draws
 * Modeltinamodel with one fixed texture. The model's constructor assembles six root parts from
 * boxes, with five angled child parts hung under Body and the two arms. Each frame func_225597_a_
 * overwrites the limb and head angles from walk and look input, and func_225598_a_ then draws the
 * six roots, which carry their children with them.
 */
package net.mcreator.bosstowerremastered.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.bosstowerremastered.entity.ScaryWerwolfEntity;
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
public class ScaryWerwolfRenderer {
	/**
	 * registerModels is an instance method, so Forge calls it only through an instance of this
	 * class subscribed to the bus that fires ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory lambda runs when the registry asks for a renderer, so each call builds a
			// fresh model instance.
			RenderingRegistry.registerEntityRenderingHandler(ScaryWerwolfEntity.entity, renderManager -> {
				// The third constructor argument, 0.5f, is the shadow radius of the standard
				// MobRenderer.
				return new MobRenderer(renderManager, new Modeltinamodel(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("bosstowerremastered:textures/werwolftxt.png");
					}
				};
			});
		}
	}

	/**
	 * Holds eleven parts: six roots drawn directly and five children reached only through their
	 * parent, so a child inherits its parent's pivot and rotation.
	 */
	public static class Modeltinamodel extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer Body;
		private final ModelRenderer Body_r1;
		private final ModelRenderer RightArm;
		private final ModelRenderer RightArm_r1;
		private final ModelRenderer RightArm_r2;
		private final ModelRenderer LeftArm;
		private final ModelRenderer RightArm_r3;
		private final ModelRenderer RightArm_r4;
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;

		public Modeltinamodel() {
			// Texture offsets in this model reach past 128, e.g. (137, 115), so the sheet size
			// must stay 256 by 256 or those UVs would stretch or wrap.
			field_78090_t = 256;
			field_78089_u = 256;
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			// Box arguments are origin x, y, z, then width, height, depth, then growth and mirror;
			// this box spans x -6 to 7, y -32 to -21, z -7 to 6 relative to the pivot.
			Head.func_78784_a(57, 69).func_228303_a_(-6.0F, -32.0F, -7.0F, 13.0F, 11.0F, 13.0F, 0.0F, false);
			Head.func_78784_a(39, 93).func_228303_a_(-6.0F, -34.0F, -7.0F, 13.0F, 2.0F, 13.0F, 0.0F, false);
			Head.func_78784_a(0, 82).func_228303_a_(-5.0F, -36.0F, -7.0F, 11.0F, 2.0F, 13.0F, 0.0F, false);
			Head.func_78784_a(71, 19).func_228303_a_(-6.0F, -35.0F, -9.0F, 13.0F, 2.0F, 13.0F, 0.0F, false);
			Head.func_78784_a(65, 0).func_228303_a_(-6.0F, -33.0F, -9.0F, 13.0F, 2.0F, 13.0F, 0.0F, false);
			Head.func_78784_a(122, 49).func_228303_a_(-6.0F, -23.0F, -9.0F, 4.0F, 2.0F, 13.0F, 0.0F, false);
			Head.func_78784_a(111, 119).func_228303_a_(-1.0F, -27.0F, -10.0F, 3.0F, 2.0F, 14.0F, 0.0F, false);
			Head.func_78784_a(0, 121).func_228303_a_(3.0F, -23.0F, -9.0F, 4.0F, 2.0F, 13.0F, 0.0F, false);
			Head.func_78784_a(132, 128).func_228303_a_(5.0F, -25.0F, -9.0F, 2.0F, 2.0F, 13.0F, 0.0F, false);
			Head.func_78784_a(48, 132).func_228303_a_(-6.0F, -25.0F, -9.0F, 2.0F, 2.0F, 13.0F, 0.0F, false);
			Head.func_78784_a(132, 0).func_228303_a_(-6.0F, -31.0F, -9.0F, 2.0F, 2.0F, 13.0F, 0.0F, false);
			Head.func_78784_a(127, 18).func_228303_a_(5.0F, -31.0F, -9.0F, 2.0F, 2.0F, 13.0F, 0.0F, false);
			Head.func_78784_a(31, 108).func_228303_a_(7.0F, -34.0F, -7.0F, 2.0F, 13.0F, 13.0F, 0.0F, false);
			Head.func_78784_a(56, 39).func_228303_a_(7.0F, -39.0F, 0.0F, 2.0F, 6.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(0, 39).func_228303_a_(-8.0F, -39.0F, 0.0F, 2.0F, 6.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(56, 32).func_228303_a_(9.0F, -39.0F, 0.0F, 2.0F, 6.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(12, 32).func_228303_a_(-10.0F, -39.0F, 0.0F, 2.0F, 6.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(12, 39).func_228303_a_(8.0F, -43.0F, 0.0F, 2.0F, 4.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(6, 32).func_228303_a_(-9.0F, -43.0F, 0.0F, 2.0F, 4.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(6, 39).func_228303_a_(8.0F, -41.0F, 1.0F, 2.0F, 6.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(0, 32).func_228303_a_(-9.0F, -41.0F, 1.0F, 2.0F, 6.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(8, 0).func_228303_a_(7.0F, -34.0F, -9.0F, 2.0F, 13.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(0, 0).func_228303_a_(-8.0F, -34.0F, -9.0F, 2.0F, 13.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(104, 34).func_228303_a_(-8.0F, -34.0F, 6.0F, 17.0F, 13.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(105, 53).func_228303_a_(-8.0F, -34.0F, -7.0F, 2.0F, 13.0F, 13.0F, 0.0F, false);
			// The 0.5 growth pushes each face out by half a unit, so this 8-unit cube draws 9
			// units across.
			Head.func_78784_a(32, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.5F, false);
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78784_a(0, 0).func_228303_a_(-11.0F, -21.0F, -9.0F, 23.0F, 13.0F, 19.0F, 0.0F, false);
			Body.func_78784_a(0, 58).func_228303_a_(-9.0F, -9.0F, -8.0F, 19.0F, 8.0F, 16.0F, 0.0F, false);
			Body.func_78784_a(60, 44).func_228303_a_(-7.0F, -2.0F, -7.0F, 15.0F, 8.0F, 14.0F, 0.0F, false);
			Body.func_78784_a(0, 32).func_228303_a_(-9.0F, 4.0F, -9.0F, 19.0F, 8.0F, 18.0F, 0.0F, false);
			Body.func_78784_a(16, 32).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.25F, false);
			// Pivot (0, 24, 0) sits at the model's base; the child tilts about that point, not
			// about Body's origin.
			Body_r1 = new ModelRenderer(this);
			Body_r1.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78792_a(Body_r1);
			// 0.0873 radians is about 5 degrees of tilt around the x axis; it is set once here and
			// nothing later changes it.
			setRotationAngle(Body_r1, 0.0873F, 0.0F, 0.0F);
			Body_r1.func_78784_a(91, 116).func_228303_a_(-2.0F, -18.0F, 9.0F, 4.0F, 4.0F, 13.0F, 0.0F, false);
			RightArm = new ModelRenderer(this);
			// Arm pivots sit at y 2, so a swing rotates the arm about that height.
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			RightArm.func_78784_a(124, 79).func_228303_a_(-15.0F, -11.0F, -4.0F, 7.0F, 12.0F, 7.0F, 0.0F, false);
			RightArm.func_78784_a(40, 32).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);
			RightArm_r1 = new ModelRenderer(this);
			// Pivot (5, 22, 0) is relative to RightArm's pivot (-5, 2, 0), giving (0, 24, 0) in
			// model space, the same base point as Body_r1.
			RightArm_r1.func_78793_a(5.0F, 22.0F, 0.0F);
			RightArm.func_78792_a(RightArm_r1);
			// 0.3927 radians is about 22.5 degrees forward tilt and -0.0436 about -2.5 degrees of
			// roll; RightArm_r2 below uses -0.1745, about -10 degrees, so the two groups of three
			// thin boxes lean apart.
			setRotationAngle(RightArm_r1, 0.3927F, 0.0F, -0.0436F);
			RightArm_r1.func_78784_a(137, 115).func_228303_a_(-18.0F, -20.0F, 3.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			RightArm_r1.func_78784_a(137, 115).func_228303_a_(-16.0F, -20.0F, 3.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			RightArm_r1.func_78784_a(137, 115).func_228303_a_(-14.0F, -20.0F, 3.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			RightArm_r2 = new ModelRenderer(this);
			RightArm_r2.func_78793_a(5.0F, 22.0F, 0.0F);
			RightArm.func_78792_a(RightArm_r2);
			setRotationAngle(RightArm_r2, -0.1745F, 0.0F, -0.0436F);
			RightArm_r2.func_78784_a(137, 115).func_228303_a_(-18.0F, -22.0F, -8.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			RightArm_r2.func_78784_a(137, 115).func_228303_a_(-16.0F, -22.0F, -8.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			RightArm_r2.func_78784_a(137, 115).func_228303_a_(-14.0F, -22.0F, -8.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			LeftArm.func_78784_a(131, 109).func_228303_a_(9.0F, -11.0F, -4.0F, 7.0F, 12.0F, 7.0F, 0.0F, false);
			// Relative to LeftArm's pivot at x 5, this box spans model x -22 to -11 and the next
			// spans 12 to 23; both rotate with LeftArm's swing.
			LeftArm.func_78784_a(0, 97).func_228303_a_(-27.0F, -22.0F, -6.0F, 11.0F, 12.0F, 11.0F, 0.0F, false);
			LeftArm.func_78784_a(91, 93).func_228303_a_(7.0F, -22.0F, -6.0F, 11.0F, 12.0F, 11.0F, 0.0F, false);
			LeftArm.func_78784_a(48, 48).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);
			RightArm_r3 = new ModelRenderer(this);
			RightArm_r3.func_78793_a(-5.0F, 22.0F, 0.0F);
			// Though named RightArm_r3, this child is attached to LeftArm; its pivot (-5, 22, 0)
			// plus LeftArm's (5, 2, 0) again lands at (0, 24, 0).
			LeftArm.func_78792_a(RightArm_r3);
			setRotationAngle(RightArm_r3, 0.3927F, 0.0F, -0.0436F);
			RightArm_r3.func_78784_a(137, 115).func_228303_a_(16.0F, -20.0F, 3.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			RightArm_r3.func_78784_a(137, 115).func_228303_a_(20.0F, -20.0F, 3.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			RightArm_r3.func_78784_a(137, 115).func_228303_a_(18.0F, -20.0F, 3.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			RightArm_r4 = new ModelRenderer(this);
			RightArm_r4.func_78793_a(-5.0F, 22.0F, 0.0F);
			LeftArm.func_78792_a(RightArm_r4);
			setRotationAngle(RightArm_r4, -0.1745F, 0.0F, -0.0436F);
			RightArm_r4.func_78784_a(137, 115).func_228303_a_(16.0F, -22.0F, -8.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			RightArm_r4.func_78784_a(137, 115).func_228303_a_(18.0F, -22.0F, -8.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			RightArm_r4.func_78784_a(137, 115).func_228303_a_(20.0F, -22.0F, -8.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			RightLeg = new ModelRenderer(this);
			// Leg pivots at y 12 put the swing point at hip height; this box at x 4 to 11 from
			// pivot -1.9 covers model x 2.1 to 9.1.
			RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			RightLeg.func_78784_a(61, 108).func_228303_a_(4.0F, -4.0F, -4.0F, 7.0F, 16.0F, 8.0F, 0.0F, false);
			RightLeg.func_78784_a(66, 113).func_228303_a_(9.0F, 11.0F, -7.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			RightLeg.func_78784_a(66, 113).func_228303_a_(7.0F, 11.0F, -7.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			RightLeg.func_78784_a(66, 113).func_228303_a_(5.0F, 11.0F, -7.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			RightLeg.func_78784_a(0, 32).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);
			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			LeftLeg.func_78784_a(0, 48).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.25F, false);
			// Offset -9.8 from pivot 1.9 places this box at model x -7.9 to -0.9, mirroring the
			// matching RightLeg box around x 1.
			LeftLeg.func_78784_a(110, 7).func_228303_a_(-9.8F, -4.0F, -4.0F, 7.0F, 16.0F, 8.0F, 0.0F, false);
			LeftLeg.func_78784_a(66, 113).func_228303_a_(-4.8F, 11.0F, -7.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			LeftLeg.func_78784_a(66, 113).func_228303_a_(-6.8F, 11.0F, -7.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			LeftLeg.func_78784_a(66, 113).func_228303_a_(-8.8F, 11.0F, -7.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
		}

		/**
		 * All six roots receive identical light, overlay and colour values, so tinting or
		 * transparency applies to the whole model at once.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Replaces all three angles outright rather than adding to them; the first field is
		 * rotation about x, the second about y, the third about z.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Writes only the x angle of the four limbs and the x and y angles of the head, each
		 * replaced outright from the inputs, so nothing carries between frames; the children keep
		 * the angles set in the constructor and ride on their parents' rotation.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// RightArm adds π to the phase, and cos(a + π) = -cos(a), so it always swings opposite
			// LeftArm at the same 0.6662 rate. Worked example: with limbSwing = 0 and
			// limbSwingAmount = 1, RightArm gets -1 and LeftArm gets 1. limbSwingAmount scales every
			// swing, so limbSwingAmount = 0 leaves all four limbs at angle 0.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
			// The legs run at rate 1.0 rather than the arms' 0.6662. The legs differ only in sign,
			// so they also stay mirror images: with limbSwing = 0 and limbSwingAmount = 1, LeftLeg
			// gets -1 and RightLeg gets 1.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			// Dividing by 180/π turns degrees into radians: 90 / 57.2958 ≈ 1.5708. netHeadYaw drives
			// the second angle field and headPitch the first, matching the y and x slots in
			// setRotationAngle.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
		}
	}
}
