// Stand-in for Minecraft 1.19.2: the transform stack a screen draws with; rendering is not rebuilt.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
