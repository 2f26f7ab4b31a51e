/*
 * Draws each entity of its type with the stock humanoid model baked from ModelLayers.f_171162_,
 * passing 0.5f as the last argument to HumanoidMobRenderer.
 */
package net.mcreator.okobern.client.renderer;

import net.mcreator.okobern.entity.AshieMobEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AshieMobRenderer extends HumanoidMobRenderer<AshieMobEntity, HumanoidModel<AshieMobEntity>> {
	public AshieMobRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AshieMobEntity entity) {
		// The path is fixed, so every instance gets the same texture, and a new ResourceLocation
		// is built on each call.
		return new ResourceLocation("okobern:textures/entities/ashie_mob.png");
	}
}
