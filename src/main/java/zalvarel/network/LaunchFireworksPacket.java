/*
 * Moves one Vec3 between sides: encode writes its three components as doubles, decode reads them
 * back in that order, and handle queues a call to the client level's m_7228_ at that point.
 */
package zalvarel.network;

import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkEvent;

public record LaunchFireworksPacket(Vec3 vec3) {
    public static void encode(LaunchFireworksPacket msg, FriendlyByteBuf buf) {
        buf.writeDouble(msg.vec3().m_7096_());
        buf.writeDouble(msg.vec3().m_7098_());
        buf.writeDouble(msg.vec3().m_7094_());
    }

    /**
     * Java evaluates the constructor arguments left to right, so the reads match encode's write
     * order.
     */
    public static LaunchFireworksPacket decode(FriendlyByteBuf buf) {
        return new LaunchFireworksPacket(new Vec3(buf.readDouble(), buf.readDouble(), buf.readDouble()));
    }

    public static void handle(LaunchFireworksPacket msg, Supplier<NetworkEvent.Context> ctx) {
        ctx.get().enqueueWork(() -> Minecraft.m_91087_().f_91073_.m_7228_(msg.vec3().m_7096_(), msg.vec3().m_7098_(), msg.vec3().m_7094_(), 0.0, 0.0, 0.0, null));
        ctx.get().setPacketHandled(true);
    }
}
