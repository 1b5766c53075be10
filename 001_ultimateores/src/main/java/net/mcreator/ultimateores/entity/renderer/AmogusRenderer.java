/*
 * Registers a client-side renderer for the AmogusEntity type and supplies the box model it draws.
 * When the model registry event fires, the handler gives the rendering registry a factory that
 * wraps a new Modelamonges in a MobRenderer with one fixed texture. The model builds its four
 * parts once in the constructor and draws them each frame. Its animation method swings the two
 * legs against each other from the walk cycle.
 */
package net.mcreator.ultimateores.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.ultimateores.entity.AmogusEntity;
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
public class AmogusRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory runs each time a renderer is built, so every renderer gets its own model
			// instance; 0.5f is the shadow radius.
			RenderingRegistry.registerEntityRenderingHandler(AmogusEntity.entity,
					renderManager -> new MobRenderer(renderManager,
							new Modelamonges(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("ultimateores:textures/texture_1.png");
						}
					});
		}
	}

	public static class Modelamonges extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer leftleg;
		private final ModelRenderer rightleg;
		private final ModelRenderer bb_main;

		public Modelamonges() {
			// The 64 by 64 sheet must hold every texture offset below plus the unfolded faces of
			// that offset's box.
			field_78090_t = 64;
			field_78089_u = 64;

			bone = new ModelRenderer(this);
			// This part pivots at 18 while the others use the ground line at 24, so its front box
			// at local y -8 to -4 lands at absolute 10 to 14, inside the body's 8 to 18, and at z
			// -4 to -3 it sits directly on the body's front face.
			bone.func_78793_a(0.0F, 18.0F, 0.0F);
			bone.func_78784_a(22, 0).func_228303_a_(-3.0F, -8.0F, -4.0F, 6.0F, 4.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(0, 16).func_228303_a_(-3.0F, -9.0F, 3.0F, 6.0F, 8.0F, 2.0F, 0.0F, false);

			leftleg = new ModelRenderer(this);
			// Legs pivot at their bottom edge (box y -6 to 0 gives absolute 18 to 24), so the
			// swing below turns them about the ground point, not the top.
			leftleg.func_78793_a(0.0F, 24.0F, 0.0F);
			leftleg.func_78784_a(16, 16).func_228303_a_(0.0F, -6.0F, -2.0F, 4.0F, 6.0F, 4.0F, 0.0F, false);
			leftleg.func_78784_a(0, 26).func_228303_a_(0.0F, -5.0F, -2.0F, 4.0F, 0.0F, 4.0F, 0.0F, false);

			rightleg = new ModelRenderer(this);
			rightleg.func_78793_a(0.0F, 24.0F, 0.0F);
			rightleg.func_78784_a(0, 26).func_228303_a_(-4.0F, -5.0F, -2.0F, 4.0F, 0.0F, 4.0F, 0.0F, false);
			rightleg.func_78784_a(0, 26).func_228303_a_(-4.0F, -6.0F, -2.0F, 4.0F, 6.0F, 4.0F, 0.0F, false);

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(0, 0).func_228303_a_(-4.0F, -16.0F, -3.0F, 8.0F, 10.0F, 6.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// legs swing in opposite directions while walking
			this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			// At limbSwing 0 and limbSwingAmount 1 the right leg tilts +1 radian and the left -1;
			// at limbSwing π/2 both are 0; a still mob has limbSwingAmount 0, so both stay
			// upright.
			this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
		}
	}
}
