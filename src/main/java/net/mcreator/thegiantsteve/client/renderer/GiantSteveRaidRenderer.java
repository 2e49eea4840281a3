/*
 * Draws the raid variant of the giant as a humanoid with an armour layer, enlarged fifteen times
 * and skinned with the same texture file the plain giant uses. TheGiantSteveModEntityRenderers
 * hands it every entity of the raid type.
 */
package net.mcreator.thegiantsteve.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.thegiantsteve.entity.GiantSteveRaidEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class GiantSteveRaidRenderer extends HumanoidMobRenderer<GiantSteveRaidEntity, HumanoidModel<GiantSteveRaidEntity>> {
	public GiantSteveRaidRenderer(EntityRendererProvider.Context context) {
		// The base humanoid model is baked from one model layer, and 0.5f is the shadow radius
		// given to the humanoid mob renderer.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	protected void m_7546_(GiantSteveRaidEntity entity, PoseStack poseStack, float ticks) {
		// Scaling by 15 on each axis matches the factor GiantSteveEntity applies to its hitbox.
		poseStack.m_85841_(15.0f, 15.0f, 15.0f);
	}

	@Override
	public ResourceLocation m_5478_(GiantSteveRaidEntity entity) {
		// This path is shared with GiantSteveRenderer, so both giants look the same.
		return new ResourceLocation("the_giant_steve:textures/entities/giant_steve.png");
	}
}
