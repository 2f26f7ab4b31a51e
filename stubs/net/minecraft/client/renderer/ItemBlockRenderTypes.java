// Stand-in for Minecraft's net.minecraft.client.renderer.ItemBlockRenderTypes (with Forge's layer checks).
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;

public class ItemBlockRenderTypes {
	private static final Map<Block, Predicate<RenderType>> BLOCK_CHECKS = new HashMap<>();
	private static final Map<Fluid, Predicate<RenderType>> FLUID_CHECKS = new HashMap<>();

	public static boolean canRenderInLayer(BlockState state, RenderType type) {
		Predicate<RenderType> check = BLOCK_CHECKS.get(state.m_60734_());
		// A block with no check set matches only the solid layer here, while the game keeps
		// default layers for its own blocks, some of them cutout or translucent.
		return check != null ? check.test(type) : type == RenderType.m_110451_();
	}

	public static boolean canRenderInLayer(FluidState state, RenderType type) {
		Predicate<RenderType> check = FLUID_CHECKS.get(state.m_76152_());
		return check != null ? check.test(type) : type == RenderType.m_110451_();
	}

	public static synchronized void setRenderLayer(Block block, Predicate<RenderType> predicate) {
		BLOCK_CHECKS.put(block, predicate);
	}

	public static synchronized void setRenderLayer(Fluid fluid, Predicate<RenderType> predicate) {
		FLUID_CHECKS.put(fluid, predicate);
	}
}
