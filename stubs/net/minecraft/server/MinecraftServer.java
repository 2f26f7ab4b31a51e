// Stand-in for Minecraft's net.minecraft.server.MinecraftServer (the integrated server: overworld, one player).
package net.minecraft.server;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.server.players.PlayerList;
import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraft.world.level.Level;

public class MinecraftServer {
	private final ServerLevel overworld = new ServerLevel(Level.f_46428_);
	private final RecipeManager recipeManager = new RecipeManager();
	private final PlayerList playerList = new PlayerList(this);

	public MinecraftServer() {
		// Starts with one player in the overworld, while the game's list is empty until players
		// join.
		playerList.m_11314_().add(new ServerPlayer(this, overworld));
	}

	public RecipeManager m_129894_() {
		return recipeManager;
	}

	public PlayerList m_6846_() {
		return playerList;
	}

	public ServerLevel m_129783_() {
		return overworld;
	}
}
