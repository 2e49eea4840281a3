// Minecraft stand-in.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public abstract class Mob extends LivingEntity {
	public final GoalSelector f_21345_ = new GoalSelector(), f_21346_ = new GoalSelector();
	protected int f_21364_;

	protected Mob(EntityType<?> type, Level level) {
		super(type, level);
		m_8099_();
	}

	protected void m_8099_() {
	}

	public void m_21557_(boolean noAi) {
	}

	public static AttributeSupplier.Builder m_21552_() {
		return new AttributeSupplier.Builder();
	}

	public static boolean m_217057_(EntityType<?> type, Level level, Object reason, BlockPos pos, Random random) {
		// Only asks whether any block is stored below pos, whereas Minecraft checks that block's
		// spawn validity and more.
		return level.blocks.containsKey(new BlockPos(pos.x(), pos.y() - 1, pos.z()));
	}

	public static class GoalSelector extends TreeMap<Integer, List<Object>> {
		public void m_25352_(int priority, Object goal) {
			computeIfAbsent(priority, p -> new ArrayList<>()).add(goal);
		}
	}
}
