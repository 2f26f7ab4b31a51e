/*
 * Bush-type block built from Material.f_76300_, SoundType.f_56740_, m_60910_() and m_60966_(),
 * with a client-only hook that sets its render layer.
 */
package net.mcreator.okobern.block;

import net.mcreator.okobern.init.OkobernModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class Mushroom2Block extends BushBlock {
	public Mushroom2Block() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60910_().m_60966_());
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// This fetches OkobernModBlocks.MUSHROOM_2 immediately, so call it only after
		// registration; the predicate admits RenderType.m_110463_() alone, as FurryBlock5Block
		// does.
		ItemBlockRenderTypes.setRenderLayer(OkobernModBlocks.MUSHROOM_2.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
