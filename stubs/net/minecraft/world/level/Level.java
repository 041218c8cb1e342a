// Stand-in for Minecraft.
package net.minecraft.world.level;

/**
 * An interface here, whereas the game's Level is an abstract class with real state.
 */
public interface Level {
    String m_46472_();

    void m_7228_(double x, double y, double z, double dx, double dy, double dz, Object tag);
}
