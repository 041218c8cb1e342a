// Stand-in for NeoForge.
package net.minecraftforge.network;

import java.util.function.Supplier;

public enum PacketDistributor {
    TRACKING_ENTITY;

    /**
     * Returns this and ignores the entity, whereas Forge builds a packet target bound to that
     * entity.
     */
    public PacketDistributor with(Supplier<?> entity) { return this; }

    public record TargetPoint(double x, double y, double z, double r2, String dim) {}
}
