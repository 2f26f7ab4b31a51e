// Stand-in for Minecraft's net.minecraft.core.Holder.
package net.minecraft.core;

import java.util.Optional;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface Holder<T> {
	T m_203334_();

	Optional<ResourceKey<T>> m_203543_();

	static <T> Holder<T> m_205709_(T value) {
		return new Direct<>(value);
	}

	record Direct<T>(T f_205714_) implements Holder<T> {
		public T m_203334_() {
			return f_205714_;
		}

		public Optional<ResourceKey<T>> m_203543_() {
			return Optional.empty();
		}
	}

	/** A value registered under a key (the stand-in's built-in registries keep these by id). */
	record Reference<T>(ResourceKey<T> m_205785_, T m_203334_) implements Holder<T> {
		public Optional<ResourceKey<T>> m_203543_() {
			return Optional.of(m_205785_);
		}
	}
}
