/*
 * Builds and registers the client-side look of AlexEntity: a MobRenderer that pairs the
 * Modelbromomento box model with the texture_2.png texture. Registration follows the same pattern
 * as the golem renderer: a ModelRegistryEvent handler gives RenderingRegistry a factory that makes
 * a new renderer and a new model for each renderManager. The model's constructor builds eleven
 * top-level parts and eight cube_r children, tilting each child once with setRotationAngle.
 * func_225598_a_ draws the eleven top-level parts in a fixed order. func_225597_a_ is empty, so
 * the pose from the constructor is the same in every frame.
 */
package net.mcreator.ultimateores.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.ultimateores.entity.AlexEntity;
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
public class AlexRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(AlexEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelbromomento(), 1.5f) {
					// The entity is ignored and a new ResourceLocation is built on each call, so
					// every AlexEntity uses texture_2.png from the ultimateores namespace.
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("ultimateores:textures/texture_2.png");
					}
				};
			});
		}
	}

	public static class Modelbromomento extends EntityModel<Entity> {
		private final ModelRenderer head;
		/**
		 * The cube_r fields are not drawn directly: each is passed to a top-level part's
		 * func_78792_a in the constructor, and it reaches func_225598_a_ only by way of that part.
		 */
		private final ModelRenderer cube_r1;
		private final ModelRenderer tail;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer downleftfront;
		private final ModelRenderer downleftback;
		private final ModelRenderer downrightback;
		private final ModelRenderer downrightfront;
		private final ModelRenderer upleftback;
		private final ModelRenderer cube_r5;
		private final ModelRenderer uprightback;
		private final ModelRenderer cube_r6;
		private final ModelRenderer uprightfront;
		private final ModelRenderer cube_r7;
		private final ModelRenderer upleftfront;
		private final ModelRenderer cube_r8;
		private final ModelRenderer bb_main;

		/**
		 * Top-level parts get func_78793_a values with 24 in second place. Each cube_r child gets
		 * (0, 0, 0) and is tied to its parent with func_78792_a before setRotationAngle and its
		 * boxes are applied. Unlike the golem, each box passes its own pair to func_78784_a.
		 */
		public Modelbromomento() {
			field_78090_t = 128;
			field_78089_u = 128;
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 24.0F, 0.0F);
			head.func_78784_a(43, 42).func_228303_a_(-6.0F, -29.0F, -31.0F, 12.0F, 6.0F, 2.0F, 0.0F, false);
			head.func_78784_a(0, 42).func_228303_a_(-7.0F, -37.0F, -29.0F, 14.0F, 14.0F, 15.0F, 0.0F, false);
			// The head's paired boxes mirror each other across 0 in their first argument: the two
			// first values add up to minus their shared fourth value, as with -7 and 1 with 6
			// here, and -6 and 2 with 4 below.
			head.func_78784_a(18, 19).func_228303_a_(-7.0F, -41.0F, -26.0F, 6.0F, 4.0F, 1.0F, 0.0F, false);
			head.func_78784_a(0, 3).func_228303_a_(-6.0F, -43.0F, -26.0F, 4.0F, 2.0F, 1.0F, 0.0F, false);
			head.func_78784_a(18, 14).func_228303_a_(1.0F, -41.0F, -26.0F, 6.0F, 4.0F, 1.0F, 0.0F, false);
			head.func_78784_a(0, 0).func_228303_a_(2.0F, -43.0F, -26.0F, 4.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0436F, 0.0F, 0.0F);
			// All sixteen boxes of cube_r1 form eight such mirrored pairs, for example 11 and -12
			// with fourth value 1, 12 and -13 with 1, and 6 and -10 with 4.
			cube_r1.func_78784_a(2, 9).func_228303_a_(11.0F, -22.0F, -29.0F, 1.0F, 2.0F, 0.0F, 0.0F, false);
			cube_r1.func_78784_a(10, 1).func_228303_a_(10.0F, -23.0F, -29.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			cube_r1.func_78784_a(10, 2).func_228303_a_(9.0F, -24.0F, -29.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			cube_r1.func_78784_a(4, 9).func_228303_a_(12.0F, -24.0F, -28.0F, 1.0F, 2.0F, 0.0F, 0.0F, false);
			cube_r1.func_78784_a(10, 4).func_228303_a_(11.0F, -25.0F, -28.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			cube_r1.func_78784_a(10, 5).func_228303_a_(10.0F, -26.0F, -28.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 7).func_228303_a_(6.0F, -27.0F, -28.0F, 4.0F, 1.0F, 0.0F, 0.0F, false);
			cube_r1.func_78784_a(6, 9).func_228303_a_(-10.0F, -24.0F, -29.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 8).func_228303_a_(-9.0F, -25.0F, -29.0F, 3.0F, 1.0F, 0.0F, 0.0F, false);
			cube_r1.func_78784_a(9, 0).func_228303_a_(-11.0F, -23.0F, -29.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			cube_r1.func_78784_a(9, 3).func_228303_a_(-12.0F, -25.0F, -28.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 9).func_228303_a_(-12.0F, -22.0F, -29.0F, 1.0F, 2.0F, 0.0F, 0.0F, false);
			cube_r1.func_78784_a(8, 6).func_228303_a_(-13.0F, -24.0F, -28.0F, 1.0F, 2.0F, 0.0F, 0.0F, false);
			cube_r1.func_78784_a(8, 9).func_228303_a_(-11.0F, -26.0F, -28.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 6).func_228303_a_(-10.0F, -27.0F, -28.0F, 4.0F, 1.0F, 0.0F, 0.0F, false);
			cube_r1.func_78784_a(6, 8).func_228303_a_(6.0F, -25.0F, -29.0F, 3.0F, 1.0F, 0.0F, 0.0F, false);

			// The tail adds no boxes of its own; its three segments are the children cube_r2,
			// cube_r3 and cube_r4, each with a different first angle and a single box.
			tail = new ModelRenderer(this);
			tail.func_78793_a(0.0F, 24.0F, 0.0F);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			tail.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 2.0944F, 0.0F, 0.0F);
			cube_r2.func_78784_a(0, 14).func_228303_a_(-2.0F, 46.0F, 9.0F, 4.0F, 2.0F, 10.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			tail.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.829F, 0.0F, 0.0F);
			cube_r3.func_78784_a(40, 53).func_228303_a_(-2.0F, 4.0F, 30.0F, 4.0F, 2.0F, 18.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			tail.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.3054F, 0.0F, 0.0F);
			cube_r4.func_78784_a(0, 0).func_228303_a_(-2.0F, -27.0F, 6.0F, 4.0F, 2.0F, 12.0F, 0.0F, false);

			// The two left lower limbs add identical boxes and differ only in the third
			// func_78793_a value, -26 for the front part and 0 for the back one. The right pair
			// does the same with first box value -7 in place of 2, and -7 + 2 = -5 is minus the
			// shared fourth value 5, the same mirror rule as the head.
			downleftfront = new ModelRenderer(this);
			downleftfront.func_78793_a(0.0F, 24.0F, -26.0F);
			downleftfront.func_78784_a(60, 15).func_228303_a_(2.0F, -10.0F, 11.0F, 5.0F, 10.0F, 5.0F, 0.0F, false);
			downleftfront.func_78784_a(0, 26).func_228303_a_(2.0F, -2.0F, 8.0F, 5.0F, 2.0F, 3.0F, 0.0F, false);

			downleftback = new ModelRenderer(this);
			downleftback.func_78793_a(0.0F, 24.0F, 0.0F);
			downleftback.func_78784_a(0, 71).func_228303_a_(2.0F, -10.0F, 11.0F, 5.0F, 10.0F, 5.0F, 0.0F, false);
			downleftback.func_78784_a(66, 60).func_228303_a_(2.0F, -2.0F, 8.0F, 5.0F, 2.0F, 3.0F, 0.0F, false);

			downrightback = new ModelRenderer(this);
			downrightback.func_78793_a(0.0F, 24.0F, 0.0F);
			downrightback.func_78784_a(66, 45).func_228303_a_(-7.0F, -10.0F, 11.0F, 5.0F, 10.0F, 5.0F, 0.0F, false);
			downrightback.func_78784_a(66, 65).func_228303_a_(-7.0F, -2.0F, 8.0F, 5.0F, 2.0F, 3.0F, 0.0F, false);

			downrightfront = new ModelRenderer(this);
			downrightfront.func_78793_a(0.0F, 24.0F, -26.0F);
			downrightfront.func_78784_a(60, 0).func_228303_a_(-7.0F, -10.0F, 11.0F, 5.0F, 10.0F, 5.0F, 0.0F, false);
			downrightfront.func_78784_a(16, 26).func_228303_a_(-7.0F, -2.0F, 8.0F, 5.0F, 2.0F, 3.0F, 0.0F, false);

			// The four upper limbs use identical boxes in children that are all tilted by 0.3054.
			// They differ only in texture offsets and in their func_78793_a values: -1 or -10
			// first, and 0 or -26 third. Because -1 + 3 = 2 and -10 + 3 = -7, these first values
			// line up with the lower limbs' first box values.
			upleftback = new ModelRenderer(this);
			upleftback.func_78793_a(-1.0F, 24.0F, 0.0F);
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			upleftback.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.3054F, 0.0F, 0.0F);
			cube_r5.func_78784_a(80, 0).func_228303_a_(3.0F, -13.0F, 13.0F, 5.0F, 8.0F, 5.0F, 0.0F, false);
			cube_r5.func_78784_a(80, 0).func_228303_a_(3.0F, -13.0F, 13.0F, 5.0F, 0.0F, 5.0F, 0.0F, false);

			uprightback = new ModelRenderer(this);
			uprightback.func_78793_a(-10.0F, 24.0F, 0.0F);
			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 0.0F, 0.0F);
			uprightback.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.3054F, 0.0F, 0.0F);
			cube_r6.func_78784_a(60, 73).func_228303_a_(3.0F, -13.0F, 13.0F, 5.0F, 8.0F, 5.0F, 0.0F, false);
			cube_r6.func_78784_a(60, 73).func_228303_a_(3.0F, -13.0F, 13.0F, 5.0F, 0.0F, 5.0F, 0.0F, false);

			uprightfront = new ModelRenderer(this);
			uprightfront.func_78793_a(-10.0F, 24.0F, -26.0F);
			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 0.0F, 0.0F);
			uprightfront.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.3054F, 0.0F, 0.0F);
			cube_r7.func_78784_a(40, 73).func_228303_a_(3.0F, -13.0F, 13.0F, 5.0F, 8.0F, 5.0F, 0.0F, false);
			cube_r7.func_78784_a(40, 73).func_228303_a_(3.0F, -13.0F, 13.0F, 5.0F, 0.0F, 5.0F, 0.0F, false);

			upleftfront = new ModelRenderer(this);
			upleftfront.func_78793_a(-1.0F, 24.0F, -26.0F);
			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, 0.0F, 0.0F);
			upleftfront.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.3054F, 0.0F, 0.0F);
			cube_r8.func_78784_a(20, 71).func_228303_a_(3.0F, -13.0F, 13.0F, 5.0F, 8.0F, 5.0F, 0.0F, false);
			cube_r8.func_78784_a(20, 71).func_228303_a_(3.0F, -13.0F, 13.0F, 5.0F, 0.0F, 5.0F, 0.0F, false);

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(0, 0).func_228303_a_(-7.0F, -25.0F, -18.0F, 14.0F, 10.0F, 32.0F, 0.0F, false);
		}

		/**
		 * Only the eleven top-level parts are listed here, so a new part is drawn by this method
		 * only if it is added to this list or tied to one of these parts with func_78792_a.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			tail.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			downleftfront.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			downleftback.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			downrightback.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			downrightfront.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			upleftback.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			uprightback.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			uprightfront.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			upleftfront.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Here it is called only from the constructor, once for each cube_r child, to fix that
		 * child's three angles.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Nothing is set here, so limbSwing, head yaw and pitch move no part, and every part keeps
		 * the angles it had after the constructor.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}
}
