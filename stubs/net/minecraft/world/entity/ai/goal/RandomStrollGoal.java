// Minecraft stand-in.
package net.minecraft.world.entity.ai.goal;

/**
 * Only stores its arguments; Minecraft's goal walks the mob to random nearby spots.
 */
public record RandomStrollGoal(Object mob, double speed) {
}
