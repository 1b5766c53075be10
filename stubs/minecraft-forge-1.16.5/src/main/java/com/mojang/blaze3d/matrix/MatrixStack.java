// Stand-in for Minecraft 1.16.5 / Forge 36, written from part 001's calls.
package com.mojang.blaze3d.matrix;

import java.util.ArrayDeque;
import java.util.Deque;

/** A stack of affine transforms, each a 3x4 row-major matrix. */
public class MatrixStack {
	private final Deque<double[]> stack = new ArrayDeque<>();

	public MatrixStack() {
		stack.push(new double[]{1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1, 0});
	}

	public void push() {
		stack.push(stack.peek().clone());
	}

	public void pop() {
		if (stack.size() == 1)
			throw new IllegalStateException("pop without push");
		stack.pop();
	}

	public void translate(double x, double y, double z) {
		multiply(new double[]{1, 0, 0, x, 0, 1, 0, y, 0, 0, 1, z});
	}

	/** Rotates about the x (axis 0), y (1) or z (2) axis by the angle in radians. */
	public void rotate(int axis, float radians) {
		double c = Math.cos(radians), s = Math.sin(radians);
		multiply(axis == 0 ? new double[]{1, 0, 0, 0, 0, c, -s, 0, 0, s, c, 0} : axis == 1 ? new double[]{c, 0, s, 0, 0, 1, 0, 0, -s, 0, c, 0} : new double[]{c, -s, 0, 0, s, c, 0, 0, 0, 0, 1, 0});
	}

	private void multiply(double[] r) {
		double[] l = stack.peek(), out = new double[12];
		for (int row = 0; row < 3; row++) {
			for (int col = 0; col < 4; col++)
				out[row * 4 + col] = l[row * 4] * r[col] + l[row * 4 + 1] * r[4 + col] + l[row * 4 + 2] * r[8 + col];
			out[row * 4 + 3] += l[row * 4 + 3];
		}
		System.arraycopy(out, 0, l, 0, 12);
	}

	/** The point (x, y, z) under the current transform. */
	public float[] transform(float x, float y, float z) {
		double[] m = stack.peek();
		return new float[]{(float) (m[0] * x + m[1] * y + m[2] * z + m[3]), (float) (m[4] * x + m[5] * y + m[6] * z + m[7]), (float) (m[8] * x + m[9] * y + m[10] * z + m[11])};
	}
}
