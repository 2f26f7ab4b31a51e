// Stand-in for Minecraft's net.minecraft.world.level.biome.Biome.
package net.minecraft.world.level.biome;

import java.util.Optional;

import net.minecraft.sounds.Music;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Biome extends ForgeRegistryEntry<Biome> {
	/**
	 * Biomes read this builder live, so later builder calls change biomes already built; the game
	 * copies settings at build.
	 */
	private final BiomeBuilder b;

	Biome(BiomeBuilder b) {
		this.b = b;
	}

	public Precipitation m_47530_() {
		return b.precipitation;
	}

	public float m_47554_() {
		return b.temperature;
	}

	public float m_47548_() {
		return b.downfall;
	}

	public BiomeSpecialEffects m_47557_() {
		return b.effects;
	}

	public BiomeGenerationSettings m_47536_() {
		return b.generation;
	}

	public MobSpawnSettings m_47518_() {
		return b.spawns;
	}

	public Optional<Music> m_47566_() {
		return b.effects.m_48002_();
	}

	public static class BiomeBuilder {
		private Precipitation precipitation;
		private BiomeCategory category;
		private Float temperature, downfall;
		private BiomeSpecialEffects effects;
		private MobSpawnSettings spawns;
		private BiomeGenerationSettings generation;

		public BiomeBuilder m_47597_(Precipitation v) {
			precipitation = v;
			return this;
		}

		public BiomeBuilder m_47595_(BiomeCategory v) {
			category = v;
			return this;
		}

		public BiomeBuilder m_47609_(float v) {
			temperature = v;
			return this;
		}

		public BiomeBuilder m_47611_(float v) {
			downfall = v;
			return this;
		}

		public BiomeBuilder m_47603_(BiomeSpecialEffects v) {
			effects = v;
			return this;
		}

		public BiomeBuilder m_47605_(MobSpawnSettings v) {
			spawns = v;
			return this;
		}

		public BiomeBuilder m_47601_(BiomeGenerationSettings v) {
			generation = v;
			return this;
		}

		/**
		 * Nothing is checked, unlike the game, which throws IllegalStateException when a setting
		 * is missing.
		 */
		public Biome m_47592_() {
			return new Biome(this);
		}
	}

	public enum Precipitation { NONE, RAIN, SNOW }

	public enum BiomeCategory { NONE }
}
