// Minecraft stand-in.
package net.minecraft.world.entity.ai.goal.target;

/**
 * Only stores its arguments; Minecraft's goal searches for and targets the nearest matching
 * entity.
 */
public record NearestAttackableTargetGoal<T>(Object mob, Class<T> target, boolean mustSee, boolean mustReach) {
}
