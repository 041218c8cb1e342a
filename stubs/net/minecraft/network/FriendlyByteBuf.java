// Stand-in for Minecraft.
package net.minecraft.network;

public interface FriendlyByteBuf {
    void writeDouble(double value);

    double readDouble();
}
