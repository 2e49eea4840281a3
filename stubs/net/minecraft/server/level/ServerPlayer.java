// Minecraft stand-in.
package net.minecraft.server.level;

/**
 * An interface here; Minecraft's ServerPlayer is a class extending Player.
 */
public interface ServerPlayer {
}
