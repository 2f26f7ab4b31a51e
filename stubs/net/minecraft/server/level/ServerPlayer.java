// Stand-in for Minecraft's net.minecraft.server.level.ServerPlayer.
package net.minecraft.server.level;

import java.util.Collection;

import net.minecraft.server.MinecraftServer;
import net.minecraft.stats.ServerRecipeBook;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.level.GameType;

public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_;
	public final ServerPlayerGameMode f_8941_;
	private final ServerRecipeBook f_8929_ = new ServerRecipeBook();

	public ServerPlayer(MinecraftServer server, ServerLevel level) {
		super(level);
		f_8924_ = server;
		f_8941_ = new ServerPlayerGameMode(this);
	}

	public boolean m_143403_(GameType gameType) {
		// Only records the mode here, while the game also updates abilities and tells the client
		// of the change.
		return f_8941_.m_143473_(gameType);
	}

	public ServerRecipeBook m_8952_() {
		return f_8929_;
	}

	@Override
	public int m_7281_(Collection<Recipe<?>> recipes) {
		return f_8929_.m_12791_(recipes, this);
	}

	@Override
	public int m_7279_(Collection<Recipe<?>> recipes) {
		return f_8929_.m_12806_(recipes, this);
	}

	@Override
	public boolean m_7500_() {
		return f_8941_.m_9290_() == GameType.CREATIVE;
	}
}
