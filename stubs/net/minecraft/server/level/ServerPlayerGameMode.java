// Stand-in for Minecraft's net.minecraft.server.level.ServerPlayerGameMode.
package net.minecraft.server.level;

import net.minecraft.world.level.GameType;

public class ServerPlayerGameMode {
	protected final ServerPlayer f_9245_;
	private GameType f_9247_ = GameType.SURVIVAL;

	public ServerPlayerGameMode(ServerPlayer player) {
		f_9245_ = player;
	}

	public boolean m_143473_(GameType gameType) {
		if (gameType == f_9247_)
			return false;
		// Only stores the mode, while the game also updates abilities and sends out player info.
		f_9247_ = gameType;
		return true;
	}

	public GameType m_9290_() {
		return f_9247_;
	}
}
