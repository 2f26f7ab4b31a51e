/*
 * Block with the wool property chain (Material.f_76272_, SoundType.f_56745_, m_60913_(0.8f, 0.8f))
 * plus a client-only hook that sets its render layer.
 */
package net.mcreator.okobern.block;

import net.mcreator.okobern.init.OkobernModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class FurryBlock5Block extends Block {
	public FurryBlock5Block() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76272_).m_60918_(SoundType.f_56745_).m_60913_(0.8f, 0.8f));
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// This looks up OkobernModBlocks.FURRY_BLOCK_5 when called, so registration must be done
		// first; only RenderType.m_110463_() passes the predicate.
		ItemBlockRenderTypes.setRenderLayer(OkobernModBlocks.FURRY_BLOCK_5.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
