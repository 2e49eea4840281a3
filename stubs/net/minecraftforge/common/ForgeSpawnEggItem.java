// Forge stand-in.
package net.minecraftforge.common;

import java.util.function.Supplier;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class ForgeSpawnEggItem extends Item {
	private final Supplier<? extends EntityType<?>> type;

	public ForgeSpawnEggItem(Supplier<? extends EntityType<?>> type, int backgroundColor, int highlightColor, Properties properties) {
		super(properties);
		this.type = type;
	}

	/**
	 * Takes a level and position instead of Minecraft's UseOnContext, and always spawns centred on
	 * top of pos.
	 */
	public Entity useOn(Level level, BlockPos pos) {
		Entity entity = type.get().create(level);
		entity.x = pos.x() + 0.5;
		entity.y = pos.y() + 1;
		entity.z = pos.z() + 0.5;
		level.entities.add(entity);
		return entity;
	}
}
