/*
 * Mod entry class whose constructor sets up networking by calling the network class's init.
 */
package zalvarel;

import zalvarel.network.ZalvaRelNeoForgeNetwork;

import net.minecraftforge.fml.common.Mod;

@Mod("zalvarel")
public class ZalvaRelNeoForge {
    public ZalvaRelNeoForge() {
        ZalvaRelNeoForgeNetwork.init();
    }
}
