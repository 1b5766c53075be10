// Stand-in for Minecraft 1.19.2: a text shown to the player.
package net.minecraft.network.chat;

public record Component(String text) {
}
