// Stand-in for Forge's net.minecraftforge.client.ClientRegistry.
package net.minecraftforge.client;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.client.KeyMapping;

public class ClientRegistry {
	private static final List<KeyMapping> KEY_MAPPINGS = new ArrayList<>();

	public static synchronized void registerKeyBinding(KeyMapping key) {
		KEY_MAPPINGS.add(key);
	}

	/** Stand-in for the game options' key mappings that registering appends to. */
	public static synchronized List<KeyMapping> keyMappings() {
		return Collections.unmodifiableList(new ArrayList<>(KEY_MAPPINGS));
	}
}
