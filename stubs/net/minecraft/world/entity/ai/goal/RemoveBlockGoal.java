// Minecraft stand-in.
package net.minecraft.world.entity.ai.goal;

/**
 * Takes the block as a string, where Minecraft passes a Block, and does nothing.
 */
public record RemoveBlockGoal(String block, Object mob, double speed, int range) {
}
