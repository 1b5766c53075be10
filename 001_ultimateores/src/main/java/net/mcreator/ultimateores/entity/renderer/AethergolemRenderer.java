/*
 * Builds and registers the client-side look of AethergolemEntity: a MobRenderer that pairs the
 * Modelaethergolem box model with one fixed texture. On a ModelRegistryEvent, registerModels hands
 * RenderingRegistry a factory that gives each renderManager its own MobRenderer and its own model.
 * The model creates its seven parts once in the constructor. func_225597_a_ rewrites the head, arm
 * and leg angles from the entity's yaw, pitch and limb swing, and func_225598_a_ draws all seven
 * parts in a fixed order with the same matrix stack, buffer, light and overlay.
 */
package net.mcreator.ultimateores.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.ultimateores.entity.AethergolemEntity;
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
public class AethergolemRenderer {
	/**
	 * registerModels is an instance method, so the event bus calls it only if an instance of this
	 * class has been registered there; nothing in this file does that.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(AethergolemEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelaethergolem(), 0.5f) {
					// The entity argument is ignored and a new ResourceLocation is built on each
					// call, so every golem shares the one texture under the ultimateores
					// namespace.
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("ultimateores:textures/texture.png");
					}
				};
			});
		}
	}

	public static class Modelaethergolem extends EntityModel<Entity> {
		private final ModelRenderer leftarm;
		private final ModelRenderer rightarm;
		private final ModelRenderer head;
		private final ModelRenderer rightleg;
		private final ModelRenderer leftleg;
		private final ModelRenderer downtorso;
		private final ModelRenderer bb_main;

		public Modelaethergolem() {
			field_78090_t = 8;
			field_78089_u = 8;
			leftarm = new ModelRenderer(this);
			leftarm.func_78793_a(0.0F, 24.0F, 0.0F);
			leftarm.func_78784_a(0, 0).func_228303_a_(4.0F, -9.0F, 0.0F, 2.0F, 8.0F, 2.0F, 0.0F, true);
			leftarm.func_78784_a(0, 0).func_228303_a_(5.0F, -11.0F, 1.0F, 1.0F, 2.0F, 0.0F, 0.0F, false);
			leftarm.func_78784_a(0, 0).func_228303_a_(4.0F, -12.0F, 1.0F, 3.0F, 1.0F, 0.0F, 0.0F, false);

			rightarm = new ModelRenderer(this);
			rightarm.func_78793_a(0.0F, 24.0F, 0.0F);
			rightarm.func_78784_a(0, 0).func_228303_a_(-6.0F, -9.0F, 0.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);
			rightarm.func_78784_a(0, 0).func_228303_a_(-7.0F, -11.0F, 1.0F, 3.0F, 1.0F, 0.0F, 0.0F, false);
			rightarm.func_78784_a(0, 0).func_228303_a_(-6.0F, -10.0F, 1.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 24.0F, 0.0F);
			head.func_78784_a(0, 0).func_228303_a_(-2.0F, -13.0F, -1.0F, 1.0F, 2.0F, 0.0F, 0.0F, false);
			head.func_78784_a(0, 0).func_228303_a_(-3.0F, -14.0F, -1.0F, 3.0F, 1.0F, 0.0F, 0.0F, false);
			head.func_78784_a(0, 0).func_228303_a_(-2.0F, -12.0F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

			rightleg = new ModelRenderer(this);
			rightleg.func_78793_a(0.0F, 24.0F, 0.0F);
			rightleg.func_78784_a(0, 0).func_228303_a_(-3.0F, -3.0F, 0.0F, 2.0F, 0.0F, 2.0F, 0.0F, false);
			rightleg.func_78784_a(0, 0).func_228303_a_(-3.0F, -3.0F, 0.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			leftleg = new ModelRenderer(this);
			leftleg.func_78793_a(0.0F, 24.0F, 0.0F);
			leftleg.func_78784_a(0, 0).func_228303_a_(1.0F, -3.0F, 0.0F, 2.0F, 0.0F, 2.0F, 0.0F, false);
			leftleg.func_78784_a(0, 0).func_228303_a_(1.0F, -3.0F, 0.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			downtorso = new ModelRenderer(this);
			downtorso.func_78793_a(0.0F, 24.0F, 0.0F);
			downtorso.func_78784_a(0, 0).func_228303_a_(-1.0F, -5.0F, -1.0F, 2.0F, 0.0F, 4.0F, 0.0F, false);
			downtorso.func_78784_a(0, 0).func_228303_a_(-3.0F, -5.0F, -1.0F, 6.0F, 2.0F, 4.0F, 0.0F, false);

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(0, 0).func_228303_a_(-4.0F, -9.0F, -1.0F, 8.0F, 4.0F, 4.0F, 0.0F, false);
		}

		/**
		 * Only these seven parts are drawn here; a part built in the constructor without a
		 * matching call in this list is never drawn by this method.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			leftarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			downtorso.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * On the head and limbs, any field written here that func_225597_a_ also sets is
		 * overwritten the next time func_225597_a_ runs.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Dividing by 180/π, about 57.2958, turns degrees into radians: a netHeadYaw of 90
			// gives about 1.5708, and the pitch on the next line is converted the same way.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The legs share cos(limbSwing) scaled by limbSwingAmount, with the left one negated,
			// so they are always equal and opposite: limbSwing 0 and limbSwingAmount 0.5 give 0.5
			// here and -0.5 for the left leg, and a limbSwingAmount of 0 leaves all four limbs at
			// 0.
			this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			// The +π offset inverts the right arm's term, so the arms mirror each other, and they
			// advance at 0.6662 of the legs' rate, so arms and legs drift in and out of step as
			// limbSwing grows.
			this.rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
			this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			// With limbSwing 0 and limbSwingAmount 0.5 this gives cos(0) × 0.5 = 0.5, while the
			// right arm gives cos(π) × 0.5 = -0.5, so at that point each arm matches the leg on
			// the other side.
			this.leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
		}
	}
}
