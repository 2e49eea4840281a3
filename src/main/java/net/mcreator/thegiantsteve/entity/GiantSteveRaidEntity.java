/*
 * A giant variant that inherits all GiantSteveEntity behaviour under its own entity type, adding
 * only the constructors that type needs and a ground spawn rule.
 */
package net.mcreator.thegiantsteve.entity;

import net.mcreator.thegiantsteve.init.TheGiantSteveModEntities;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class GiantSteveRaidEntity extends GiantSteveEntity {
	public GiantSteveRaidEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheGiantSteveModEntities.GIANT_STEVE_RAID.get(), world);
	}

	public GiantSteveRaidEntity(EntityType<GiantSteveRaidEntity> type, Level world) {
		super((EntityType) type, world);
	}

	public static void init() {
		// Call this only after entity registration, since get() fails until then. The rule refuses
		// PEACEFUL before it evaluates anything else, then needs both inherited checks to pass; in
		// the test, light 0 over stone passes and light 15 fails.
		SpawnPlacements.m_21754_(TheGiantSteveModEntities.GIANT_STEVE_RAID.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && m_219009_(world, pos, random) && m_217057_(entityType, world, reason, pos, random)));
	}
}
