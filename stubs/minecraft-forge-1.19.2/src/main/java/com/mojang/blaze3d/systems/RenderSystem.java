// Stand-in for Minecraft 1.19.2: keeps the texture set on each shader texture unit; nothing is drawn.
package com.mojang.blaze3d.systems;

import net.minecraft.resources.ResourceLocation;

public class RenderSystem {
	public static final ResourceLocation[] SHADER_TEXTURES = new ResourceLocation[12];

	public static void m_157456_(int unit, ResourceLocation texture) {
		SHADER_TEXTURES[unit] = texture;
	}
}
