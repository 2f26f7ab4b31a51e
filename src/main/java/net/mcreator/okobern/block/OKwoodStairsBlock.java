/*
 * Stair block with the OKwood property chain. Its base state comes from a supplier over
 * Blocks.f_50705_.m_49966_(), so that lookup runs only when StairBlock calls the supplier.
 */
package net.mcreator.okobern.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class OKwoodStairsBlock extends StairBlock {
	public OKwoodStairsBlock() {
		super(() -> Blocks.f_50705_.m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(2f, 2f));
	}
}
