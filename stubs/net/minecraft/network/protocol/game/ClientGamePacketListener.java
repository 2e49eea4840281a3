// Minecraft stand-in.
package net.minecraft.network.protocol.game;

import net.minecraft.world.level.Level;

public interface ClientGamePacketListener {
	/**
	 * Minecraft's interface has no such accessor; it declares per-packet handlers.
	 */
	Level level();
}
