// Stand-in for Minecraft 1.16.5 / Forge 36, written from part 001's calls.
package net.minecraft.client.renderer.model;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

/** A model part: boxes and child parts placed at a rotation point and turned by three angles in radians. */
public class ModelRenderer {
	public float field_78795_f, field_78796_g, field_78808_h;
	private float pointX, pointY, pointZ;
	private final int textureWidth, textureHeight;
	private int textureOffsetX, textureOffsetY;
	private final List<Box> boxes = new ArrayList<>();
	private final List<ModelRenderer> children = new ArrayList<>();

	private record Box(float x1, float y1, float z1, float x2, float y2, float z2, float u, float v, boolean mirror) {
	}

	public ModelRenderer(Model model) {
		this.textureWidth = model.field_78090_t;
		this.textureHeight = model.field_78089_u;
	}

	public void func_78793_a(float x, float y, float z) {
		pointX = x;
		pointY = y;
		pointZ = z;
	}

	public ModelRenderer func_78784_a(int u, int v) {
		textureOffsetX = u;
		textureOffsetY = v;
		return this;
	}

	/** A box from (x, y, z) of the given size, grown by delta on every side. */
	public ModelRenderer func_228303_a_(float x, float y, float z, float width, float height, float depth, float delta, boolean mirror) {
		boxes.add(new Box(x - delta, y - delta, z - delta, x + width + delta, y + height + delta, z + depth + delta, (float) textureOffsetX / textureWidth, (float) textureOffsetY / textureHeight, mirror));
		return this;
	}

	public void func_78792_a(ModelRenderer child) {
		children.add(child);
	}

	/** Draws the eight corners of each box (in blocks, 16 model units each), then the children in this part's frame. */
	public void func_228308_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay) {
		matrixStack.push();
		matrixStack.translate(pointX / 16.0, pointY / 16.0, pointZ / 16.0);
		matrixStack.rotate(2, field_78808_h);
		matrixStack.rotate(1, field_78796_g);
		matrixStack.rotate(0, field_78795_f);
		for (Box b : boxes)
			for (int corner = 0; corner < 8; corner++) {
				float[] p = matrixStack.transform(((corner & 1) == 0 ? b.x1 : b.x2) / 16, ((corner & 2) == 0 ? b.y1 : b.y2) / 16, ((corner & 4) == 0 ? b.z1 : b.z2) / 16);
				buffer.addVertex(p[0], p[1], p[2], b.mirror ? 1 - b.u : b.u, b.v, packedOverlay, packedLight);
			}
		for (ModelRenderer child : children)
			child.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		matrixStack.pop();
	}
}
