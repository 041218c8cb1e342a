/*
 * Sets up one network channel under the "zalvarel" namespace and registers the fireworks-launch
 * message on it. The sender in the platform class uses this channel, so init must run before that
 * message is sent.
 */
package zalvarel.network;

import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import technology.roughness.whitenoise.util.ResourceLocationHelper;

public class ZalvaRelNeoForgeNetwork {
    private static final String PROTOCOL_VERSION = "1";

    /**
     * Both version checks accept only the exact string "1", so a peer reporting any other protocol
     * version is rejected.
     */
    public static final SimpleChannel INSTANCE = NetworkRegistry.newSimpleChannel(
            ResourceLocationHelper.loc("zalvarel", "main"),
            () -> PROTOCOL_VERSION,
            PROTOCOL_VERSION::equals,
            PROTOCOL_VERSION::equals
    );

    public static void init() {
        // Index 0 is this message's discriminator; any message added later needs its own distinct
        // index.
        INSTANCE.registerMessage(0, LaunchFireworksPacket.class, LaunchFireworksPacket::encode, LaunchFireworksPacket::decode, LaunchFireworksPacket::handle);
    }
}
