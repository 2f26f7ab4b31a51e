// Stand-in for Minecraft's net.minecraft.world.level.biome.Climate.
package net.minecraft.world.level.biome;

public class Climate {
	public static long m_186779_(float coord) {
		return (long) (coord * 10000.0F);
	}

	public record Parameter(long f_186813_, long f_186814_) {
		public static Parameter m_186820_(float value) {
			return m_186822_(value, value);
		}

		public static Parameter m_186822_(float min, float max) {
			if (min > max)
				throw new IllegalArgumentException("min > max: " + min + " " + max);
			return new Parameter(m_186779_(min), m_186779_(max));
		}
	}

	public record ParameterPoint(Parameter f_186863_, Parameter f_186864_, Parameter f_186865_, Parameter f_186866_, Parameter f_186867_,
			Parameter f_186868_, long f_186869_) {
	}
}
