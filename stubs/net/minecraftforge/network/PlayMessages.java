// Forge stand-in.
package net.minecraftforge.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;

public class PlayMessages {
	public record SpawnEntity(EntityType<?> type) implements Packet<ClientGamePacketListener> {
		public void handle(ClientGamePacketListener listener) {
			// With no custom client factory this throws, where Forge falls back to the type's
			// create.
			listener.level().entities.add(type.clientFactory().apply(this, listener.level()));
		}
	}
}
