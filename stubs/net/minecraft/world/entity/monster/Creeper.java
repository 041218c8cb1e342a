// Stand-in for Minecraft.
package net.minecraft.world.entity.monster;

import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

/**
 * A plain record here, unlike the game's Creeper, which is a mutable entity class.
 */
public record Creeper(Level m_9236_, Vec3 m_146892_) {}
