// Minecraft stand-in.
package net.minecraft.world.entity.player;

/**
 * An interface here; Minecraft's Player is an abstract class.
 */
public interface Player {
}
