// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public abstract class Entity {
	public final EntityType<?> type;
	public final Level level;
	public double x, y, z;
	public EntityDimensions dimensions;

	protected Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
		dimensions = type.dimensions();
	}

	public EntityDimensions m_6972_(Pose pose) {
		return type.dimensions();
	}

	public void m_6210_() {
		dimensions = m_6972_(Pose.STANDING);
	}

	public float m_20205_() {
		return dimensions.width();
	}

	public Level m_9236_() {
		return level;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public abstract Packet<ClientGamePacketListener> m_5654_();

	public void m_6075_() {
	}

	public void m_7355_(BlockPos pos, BlockState state) {
	}

	public void m_5496_(SoundEvent sound, float volume, float pitch) {
		// Appends location, volume and pitch to level.sounds, where Minecraft's Entity plays the
		// sound in the world.
		level.sounds.add(sound.location() + " " + volume + " " + pitch);
	}
}
