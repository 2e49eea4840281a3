// Minecraft stand-in.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.state.BlockState;

public class Level implements LevelAccessor {
	public final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public final List<Entity> entities = new ArrayList<>();
	public final List<String> sounds = new ArrayList<>();
	public Difficulty difficulty = Difficulty.NORMAL;
	public int light;

	public Difficulty m_46791_() {
		return difficulty;
	}

	public boolean m_46961_(BlockPos pos, boolean dropBlock) {
		// Ignores the flag and deletes the map entry, where Minecraft sets the position to air or
		// fluid.
		return blocks.remove(pos) != null;
	}
}
