// Minecraft stand-in.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.resources.ResourceLocation;

public abstract class HumanoidMobRenderer<T, M> {
	public HumanoidMobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
	}

	public void m_115326_(Object layer) {
	}

	protected void m_7546_(T entity, PoseStack pose, float partialTicks) {
	}

	public abstract ResourceLocation m_5478_(T entity);

	/**
	 * Draws nothing, unlike Minecraft's: it calls m_7546_ with 0 partial ticks and returns
	 * m_5478_.
	 */
	public ResourceLocation render(T entity, PoseStack pose) {
		m_7546_(entity, pose, 0);
		return m_5478_(entity);
	}
}
