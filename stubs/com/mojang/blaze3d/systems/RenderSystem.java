// Stand-in for Mojang's com.mojang.blaze3d.systems.RenderSystem.
package com.mojang.blaze3d.systems;

import net.minecraft.resources.ResourceLocation;

public final class RenderSystem {
	private static final ResourceLocation[] SHADER_TEXTURES = new ResourceLocation[12];

	public static void m_157456_(int unit, ResourceLocation texture) {
		// Keeps the location; the game's version loads the texture and stores its id.
		if (unit >= 0 && unit < SHADER_TEXTURES.length)
			SHADER_TEXTURES[unit] = texture;
	}
}
