// Stand-in for Minecraft 1.19.2: the extra data a server sends with an opened menu; nothing is read from it here.
package net.minecraft.network;

public class FriendlyByteBuf {
}
