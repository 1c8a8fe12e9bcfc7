// Stand-in for Minecraft 1.18.2: a network buffer
package net.minecraft.network;

public class FriendlyByteBuf {
}
