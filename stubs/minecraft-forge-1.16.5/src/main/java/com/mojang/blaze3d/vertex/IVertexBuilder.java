// Stand-in for Minecraft 1.16.5 / Forge 36, written from part 001's calls.
package com.mojang.blaze3d.vertex;

public interface IVertexBuilder {
	/** One vertex: its position after the matrix stack, its texture coordinates (0 to 1), overlay and light. */
	void addVertex(float x, float y, float z, float u, float v, int packedOverlay, int packedLight);
}
