// Stand-in for Minecraft's net.minecraft.world.level.biome.AmbientParticleSettings.
package net.minecraft.world.level.biome;

import net.minecraft.core.particles.ParticleOptions;

public class AmbientParticleSettings {
	private final ParticleOptions f_47413_;
	public final float f_47414_;

	public AmbientParticleSettings(ParticleOptions options, float probability) {
		f_47413_ = options;
		f_47414_ = probability;
	}
}
