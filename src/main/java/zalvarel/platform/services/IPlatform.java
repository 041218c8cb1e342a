/*
 * Declares the loader-specific hook that delivers a creeper's fireworks message to clients.
 */
package zalvarel.platform.services;

import net.minecraft.world.entity.monster.Creeper;

public interface IPlatform {
    void sendLaunchFireworksPacket(Creeper creeper);
}
