// Minecraft stand-in.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;

public class SpawnPlacements {
	private static final Map<EntityType<?>, SpawnPredicate> RULES = new HashMap<>();

	public static void m_21754_(EntityType<?> type, Type placement, Heightmap.Types heightmap, SpawnPredicate rule) {
		RULES.put(type, rule);
	}

	public static boolean checkSpawnRules(EntityType<?> type, Level level, BlockPos pos) {
		// A type with no rule throws NullPointerException here, whereas Minecraft returns true.
		return RULES.get(type).test(type, level, "natural", pos, new Random());
	}

	public enum Type {
		ON_GROUND
	}

	public interface SpawnPredicate {
		boolean test(EntityType<?> type, Level level, Object reason, BlockPos pos, Random random);
	}
}
