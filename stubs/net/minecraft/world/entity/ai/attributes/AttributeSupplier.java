// Stand-in for Minecraft's net.minecraft.world.entity.ai.attributes.AttributeSupplier.
package net.minecraft.world.entity.ai.attributes;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public class AttributeSupplier {
	private final Map<Attribute, Double> f_22241_;

	public AttributeSupplier(Map<Attribute, Double> baseValues) {
		f_22241_ = Collections.unmodifiableMap(new LinkedHashMap<>(baseValues));
	}

	public static AttributeSupplier.Builder m_22244_() {
		return new AttributeSupplier.Builder();
	}

	private double base(Attribute attribute) {
		Double value = f_22241_.get(attribute);
		if (value == null)
			throw new IllegalArgumentException("Can't find attribute " + attribute);
		return value;
	}

	/** The value with no modifiers, which an attribute supplier never holds. */
	public double m_22245_(Attribute attribute) {
		return base(attribute);
	}

	public static class Builder {
		private final Map<Attribute, Double> f_22262_ = new LinkedHashMap<>();
		private boolean f_22263_;

		public AttributeSupplier.Builder m_22266_(Attribute attribute) {
			return m_22268_(attribute, attribute.m_22082_());
		}

		public AttributeSupplier.Builder m_22268_(Attribute attribute, double value) {
			if (f_22263_)
				throw new UnsupportedOperationException("Tried to change value for default attribute instance: " + attribute);
			// Clamps the stored base value, unlike the game, which keeps the raw base and clamps
			// only the computed value.
			f_22262_.put(attribute, attribute.m_6740_(value));
			return this;
		}

		public AttributeSupplier m_22265_() {
			f_22263_ = true;
			return new AttributeSupplier(f_22262_);
		}
	}
}
