// Stand-in for Minecraft 1.16.5 / Forge 36, written from part 001's calls.
package net.minecraft.client.renderer.entity.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.LivingEntity;

/** A humanoid: head, body, two arms and two legs, every box grown by modelSize. */
public class BipedModel<T extends LivingEntity> extends EntityModel<T> {
	/**
	 * Lacks the game's headwear part over the head.
	 */
	public final ModelRenderer head = new ModelRenderer(this), body = new ModelRenderer(this), rightArm = new ModelRenderer(this), leftArm = new ModelRenderer(this), rightLeg = new ModelRenderer(this), leftLeg = new ModelRenderer(this);

	public BipedModel(float modelSize) {
		head.func_78784_a(0, 0).func_228303_a_(-4, -8, -4, 8, 8, 8, modelSize, false);
		body.func_78784_a(16, 16).func_228303_a_(-4, 0, -2, 8, 12, 4, modelSize, false);
		rightArm.func_78784_a(40, 16).func_228303_a_(-3, -2, -2, 4, 12, 4, modelSize, false);
		rightArm.func_78793_a(-5, 2, 0);
		leftArm.func_78784_a(40, 16).func_228303_a_(-1, -2, -2, 4, 12, 4, modelSize, true);
		leftArm.func_78793_a(5, 2, 0);
		rightLeg.func_78784_a(0, 16).func_228303_a_(-2, 0, -2, 4, 12, 4, modelSize, false);
		rightLeg.func_78793_a(-1.9f, 12, 0);
		leftLeg.func_78784_a(0, 16).func_228303_a_(-2, 0, -2, 4, 12, 4, modelSize, true);
		leftLeg.func_78793_a(1.9f, 12, 0);
	}

	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		for (ModelRenderer part : new ModelRenderer[]{head, body, rightArm, leftArm, rightLeg, leftLeg})
			part.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
	}

	/** The head follows the look; the legs swing against each other. */
	@Override
	public void func_225597_a_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		head.field_78796_g = (float) Math.toRadians(netHeadYaw);
		head.field_78795_f = (float) Math.toRadians(headPitch);
		// The game also scales phase and amplitude and swings the arms; here legs use
		// cos(limbSwing) times the amount.
		rightLeg.field_78795_f = (float) Math.cos(limbSwing) * limbSwingAmount;
		leftLeg.field_78795_f = -rightLeg.field_78795_f;
	}
}
