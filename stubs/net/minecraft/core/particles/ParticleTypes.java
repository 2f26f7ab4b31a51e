// Stand-in for Minecraft's net.minecraft.core.particles.ParticleTypes.
package net.minecraft.core.particles;

import net.minecraft.resources.ResourceLocation;

public class ParticleTypes {
	public static final SimpleParticleType f_123800_ = register("dripping_lava", false);

	private static SimpleParticleType register(String id, boolean overrideLimiter) {
		SimpleParticleType type = new SimpleParticleType(overrideLimiter);
		// Only names the type, which goes into no registry here, unlike the game, which registers
		// it under this id.
		type.setRegistryName(new ResourceLocation("minecraft", id));
		return type;
	}
}
