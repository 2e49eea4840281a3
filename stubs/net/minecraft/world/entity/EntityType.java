// Minecraft stand-in.
package net.minecraft.world.entity;

import java.util.function.BiFunction;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public record EntityType<T extends Entity>(BiFunction<EntityType<T>, Level, T> factory, BiFunction<PlayMessages.SpawnEntity, Level, T> clientFactory, EntityDimensions dimensions) {
	public T create(Level level) {
		return factory.apply(this, level);
	}

	public record Builder<T extends Entity>(EntityType<T> type) {
		public static <T extends Entity> Builder<T> m_20704_(BiFunction<EntityType<T>, Level, T> factory, MobCategory category) {
			// Ignores the category and leaves dimensions null, whereas Minecraft's builder starts
			// at 0.6 by 1.8.
			return new Builder<>(new EntityType<>(factory, null, null));
		}

		/**
		 * This and the next two setters ignore their value here.
		 */
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			return this;
		}

		public Builder<T> setTrackingRange(int range) {
			return this;
		}

		public Builder<T> setUpdateInterval(int interval) {
			return this;
		}

		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> clientFactory) {
			return new Builder<>(new EntityType<>(type.factory, clientFactory, type.dimensions));
		}

		public Builder<T> m_20699_(float width, float height) {
			return new Builder<>(new EntityType<>(type.factory, type.clientFactory, new EntityDimensions(width, height)));
		}

		public EntityType<T> m_20712_(String id) {
			return type;
		}
	}
}
