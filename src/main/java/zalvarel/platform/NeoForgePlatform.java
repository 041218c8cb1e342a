/*
 * Sends a fireworks-launch message for a creeper to clients through the shared channel.
 */
package zalvarel.platform;

import zalvarel.network.ZalvaRelNeoForgeNetwork;
import zalvarel.network.LaunchFireworksPacket;
import zalvarel.platform.services.IPlatform;

import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.PacketDistributor;

public class NeoForgePlatform implements IPlatform {
    @Override
    public void sendLaunchFireworksPacket(Creeper creeper) {
        final Vec3 vec3 = creeper.m_146892_();
        PacketDistributor.TargetPoint targetPoint = new PacketDistributor.TargetPoint(vec3.m_7096_(), vec3.m_7098_(), vec3.m_7094_(), 300.0, creeper.m_9236_().m_46472_());
        // The recipients are the clients tracking this creeper, and the message carries the
        // position vector read above.
        ZalvaRelNeoForgeNetwork.INSTANCE.send(PacketDistributor.TRACKING_ENTITY.with(() -> creeper), new LaunchFireworksPacket(vec3));
    }
}
