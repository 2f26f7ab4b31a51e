// Stand-in for Minecraft's net.minecraft.world.level.biome.BiomeSpecialEffects.
package net.minecraft.world.level.biome;

import java.util.Optional;

import net.minecraft.sounds.Music;

public class BiomeSpecialEffects {
	private final int fog, water, waterFog, sky;
	private final Optional<Integer> foliage, grass;
	private final Optional<AmbientParticleSettings> particle;
	private final Optional<Music> music;

	BiomeSpecialEffects(Builder b) {
		fog = b.fog.orElseThrow(() -> new IllegalStateException("Missing 'fog' color."));
		water = b.water.orElseThrow(() -> new IllegalStateException("Missing 'water' color."));
		waterFog = b.waterFog.orElseThrow(() -> new IllegalStateException("Missing 'water fog' color."));
		sky = b.sky.orElseThrow(() -> new IllegalStateException("Missing 'sky' color."));
		foliage = b.foliage;
		grass = b.grass;
		particle = b.particle;
		music = b.music;
	}

	public int m_47967_() {
		return fog;
	}

	public int m_47972_() {
		return water;
	}

	public int m_47975_() {
		return waterFog;
	}

	public int m_47978_() {
		return sky;
	}

	public Optional<Integer> m_47981_() {
		return foliage;
	}

	public Optional<Integer> m_47984_() {
		return grass;
	}

	public Optional<Music> m_48002_() {
		return music;
	}

	public static class Builder {
		private Optional<Integer> fog = Optional.empty(), water = Optional.empty(), waterFog = Optional.empty(), sky = Optional.empty();
		private Optional<Integer> foliage = Optional.empty(), grass = Optional.empty();
		private Optional<AmbientParticleSettings> particle = Optional.empty();
		private Optional<Music> music = Optional.empty();

		public Builder m_48019_(int color) {
			fog = Optional.of(color);
			return this;
		}

		public Builder m_48034_(int color) {
			water = Optional.of(color);
			return this;
		}

		public Builder m_48037_(int color) {
			waterFog = Optional.of(color);
			return this;
		}

		public Builder m_48040_(int color) {
			sky = Optional.of(color);
			return this;
		}

		public Builder m_48043_(int color) {
			foliage = Optional.of(color);
			return this;
		}

		public Builder m_48045_(int color) {
			grass = Optional.of(color);
			return this;
		}

		public Builder m_48029_(AmbientParticleSettings v) {
			particle = Optional.of(v);
			return this;
		}

		public Builder m_48021_(Music v) {
			music = Optional.of(v);
			return this;
		}

		public BiomeSpecialEffects m_48018_() {
			return new BiomeSpecialEffects(this);
		}
	}
}
