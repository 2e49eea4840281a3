// Minecraft stand-in.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.*;

public abstract class MeleeAttackGoal {
	protected final Mob f_25540_;

	public MeleeAttackGoal(Mob mob, double speed, boolean followEvenIfNotSeen) {
		f_25540_ = mob;
	}

	protected abstract double m_6639_(LivingEntity target);

	/**
	 * Minecraft's MeleeAttackGoal has no public inReach; it compares reach internally.
	 */
	public boolean inReach(LivingEntity target, double distanceSqr) {
		return distanceSqr <= m_6639_(target);
	}
}
