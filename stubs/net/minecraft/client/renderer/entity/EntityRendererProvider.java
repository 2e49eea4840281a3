// Minecraft stand-in.
package net.minecraft.client.renderer.entity;

public interface EntityRendererProvider<T> {
	/**
	 * Minecraft's provider returns any EntityRenderer, not only this humanoid type.
	 */
	HumanoidMobRenderer<?, ?> create(Context context);

	class Context {
		public Object m_174023_(String layer) {
			return layer;
		}

		public Object m_266367_() {
			return this;
		}
	}
}
