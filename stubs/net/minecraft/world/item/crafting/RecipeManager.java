// Stand-in for Minecraft's net.minecraft.world.item.crafting.RecipeManager.
package net.minecraft.world.item.crafting;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.Optional;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.Container;

public class RecipeManager {
	private static final Pattern TYPE = Pattern.compile("\"type\"\\s*:\\s*\"([^\"]*)\"");
	private final Map<ResourceLocation, Optional<DataRecipe>> recipes = new HashMap<>();

	/** A recipe exists when data/<namespace>/recipes/<path>.json is on the class path. */
	public Optional<? extends Recipe<?>> m_44043_(ResourceLocation id) {
		// Each id's result, present or empty, is cached on first lookup, so a JSON file added
		// later is never seen; the game instead reads all recipes when data is loaded or reloaded.
		return recipes.computeIfAbsent(id, RecipeManager::load);
	}

	private static Optional<DataRecipe> load(ResourceLocation id) {
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		if (loader == null)
			loader = RecipeManager.class.getClassLoader();
		try (InputStream in = loader.getResourceAsStream("data/" + id.m_135827_() + "/recipes/" + id.m_135815_() + ".json")) {
			if (in == null)
				return Optional.empty();
			Matcher m = TYPE.matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			return Optional.of(new DataRecipe(id, m.find() ? m.group(1) : null));
		} catch (IOException e) {
			return Optional.empty();
		}
	}

	/** A recipe read from the data pack: its id and its "type" field. */
	public record DataRecipe(ResourceLocation id, String type) implements Recipe<Container> {
		@Override
		public ResourceLocation m_6423_() {
			return id;
		}
	}
}
