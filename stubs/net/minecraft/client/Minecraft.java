// Stand-in for Minecraft's net.minecraft.client.Minecraft.
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;

public class Minecraft {
	private static Minecraft instance;
	/** Window of 854 × 480 at the automatic GUI scale 2. */
	private static final int GUI_WIDTH = 427, GUI_HEIGHT = 240;
	private final MinecraftServer server;
	public final Font f_91062_ = new Font();
	public final Level f_91073_;
	public LocalPlayer f_91074_;
	public Screen f_91080_;

	private Minecraft() {
		instance = this;
		server = new MinecraftServer();
		f_91073_ = new Level(Level.f_46428_, true);
		f_91074_ = new LocalPlayer(f_91073_);
	}

	public static synchronized Minecraft m_91087_() {
		// Builds the client on the first call, whereas the game's m_91087_ only returns the
		// instance created at startup.
		return instance != null ? instance : new Minecraft();
	}

	public MinecraftServer m_91092_() {
		return server;
	}

	public void m_91152_(Screen screen) {
		if (f_91080_ != null)
			f_91080_.m_7861_();
		f_91080_ = screen;
		if (screen != null)
			screen.m_6575_(this, GUI_WIDTH, GUI_HEIGHT);
	}
}
