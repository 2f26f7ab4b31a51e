// Stand-in for Mojang's com.mojang.blaze3d.platform.InputConstants.
package com.mojang.blaze3d.platform;

import java.util.HashMap;
import java.util.Map;

public class InputConstants {
	public enum Type {
		KEYSYM;

		private final Map<Integer, Key> keys = new HashMap<>();

		public synchronized Key m_84895_(int value) {
			return keys.computeIfAbsent(value, v -> new Key(this, v));
		}
	}

	public static final class Key {
		private final Type f_84855_;
		private final int f_84856_;

		private Key(Type type, int value) {
			f_84855_ = type;
			f_84856_ = value;
		}

		public int m_84873_() {
			return f_84856_;
		}

		@Override
		public String toString() {
			// Prints the type and the code; the game's Key prints its key name instead.
			return f_84855_ + ":" + f_84856_;
		}
	}
}
