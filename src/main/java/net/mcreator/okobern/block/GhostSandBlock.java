/*
 * The DustBlockBlock chain (Material.f_76317_, SoundType.f_56746_, m_60913_(0.5f, 0.5f)) with
 * m_60910_() and m_60955_() appended; no methods are overridden.
 */
package net.mcreator.okobern.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class GhostSandBlock extends Block {
	public GhostSandBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76317_).m_60918_(SoundType.f_56746_).m_60913_(0.5f, 0.5f).m_60910_().m_60955_());
	}
}
