// Stand-in for Minecraft's net.minecraft.stats.ServerRecipeBook (with RecipeBook's known set).
package net.minecraft.stats;

import java.util.Collection;
import java.util.HashSet;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.crafting.Recipe;

public class ServerRecipeBook {
	protected final Set<ResourceLocation> f_12680_ = new HashSet<>();

	public boolean m_12711_(ResourceLocation id) {
		return f_12680_.contains(id);
	}

	/**
	 * Unlike the game, special recipes count and the player gets no packet.
	 */
	public int m_12791_(Collection<Recipe<?>> recipes, ServerPlayer player) {
		int changed = 0;
		for (Recipe<?> recipe : recipes)
			if (f_12680_.add(recipe.m_6423_()))
				changed++;
		return changed;
	}

	public int m_12806_(Collection<Recipe<?>> recipes, ServerPlayer player) {
		int changed = 0;
		for (Recipe<?> recipe : recipes)
			if (f_12680_.remove(recipe.m_6423_()))
				changed++;
		return changed;
	}
}
