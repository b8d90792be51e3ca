// Stands in for Minecraft 1.18.2's network buffer.
package net.minecraft.network;

public class FriendlyByteBuf {
}
