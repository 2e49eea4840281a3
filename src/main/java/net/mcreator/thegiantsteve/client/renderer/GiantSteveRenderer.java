/*
 * Renders the plain giant as a humanoid model with an armour layer, drawn fifteen times larger and
 * textured from a single fixed file. The renderer registration maps the giant_steve entity type to
 * this class.
 */
package net.mcreator.thegiantsteve.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.thegiantsteve.entity.GiantSteveEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class GiantSteveRenderer extends HumanoidMobRenderer<GiantSteveEntity, HumanoidModel<GiantSteveEntity>> {
	public GiantSteveRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 0.5f is passed to the parent, and the armour layer is built from two
		// further humanoid model layers.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	protected void m_7546_(GiantSteveEntity entity, PoseStack poseStack, float ticks) {
		// The 15 on each axis keeps the drawn body in step with the 15x dimensions returned by
		// GiantSteveEntity.
		poseStack.m_85841_(15.0f, 15.0f, 15.0f);
	}

	@Override
	public ResourceLocation m_5478_(GiantSteveEntity entity) {
		// The same texture is returned for every entity, whatever its state.
		return new ResourceLocation("the_giant_steve:textures/entities/giant_steve.png");
	}
}
