/*
 * Block with the same properties as ColoradoPortalBlock (Material.f_76298_, SoundType.f_56744_,
 * m_60913_(-1, 3600000), m_60910_()), plus a client-only hook for its render layer.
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

public class PlainsDimensionPortalBlock extends Block {
	public PlainsDimensionPortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60918_(SoundType.f_56744_).m_60913_(-1, 3600000).m_60910_());
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// This reads OkobernModBlocks.PLAINS_DIMENSION_PORTAL at call time, so registration must
		// already have run; only RenderType.m_110466_() is accepted, matching ColoradoPortalBlock.
		ItemBlockRenderTypes.setRenderLayer(OkobernModBlocks.PLAINS_DIMENSION_PORTAL.get(), renderType -> renderType == RenderType.m_110466_());
	}
}
