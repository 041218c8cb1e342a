// Stand-in for NeoForge.
package net.minecraftforge.fml.common;

public @interface Mod {
    String value();
}
