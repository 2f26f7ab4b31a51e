// Stand-in for Minecraft's net.minecraft.client.model.HumanoidModel.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.LivingEntity;

public class HumanoidModel<T extends LivingEntity> extends EntityModel<T> {
	/** Stand-in: the baked root (the game splits it into head, body, arms and legs). */
	public final ModelPart root;

	public HumanoidModel(ModelPart root) {
		this.root = root;
	}
}
