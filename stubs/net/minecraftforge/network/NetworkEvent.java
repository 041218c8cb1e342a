// Stand-in for NeoForge.
package net.minecraftforge.network;

public class NetworkEvent {
    public interface Context {
        /**
         * Returns nothing here, whereas Forge's enqueueWork returns a CompletableFuture for the
         * queued work.
         */
        void enqueueWork(Runnable work);

        void setPacketHandled(boolean handled);
    }
}
