// Stand-in for Minecraft's net.minecraft.client.KeyMapping.
package net.minecraft.client;

import com.mojang.blaze3d.platform.InputConstants;

public class KeyMapping {
	private final String f_90813_;
	private final InputConstants.Key f_90814_;
	private final String f_90815_;

	public KeyMapping(String name, int keyCode, String category) {
		// Unlike the game's constructor, this one adds the mapping to no global table.
		f_90813_ = name;
		f_90814_ = InputConstants.Type.KEYSYM.m_84895_(keyCode);
		f_90815_ = category;
	}

	public String m_90860_() {
		return f_90813_;
	}

	public String m_90858_() {
		return f_90815_;
	}

	public InputConstants.Key getKey() {
		return f_90814_;
	}
}
