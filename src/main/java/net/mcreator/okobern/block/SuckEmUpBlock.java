/*
 * Fluid block for SUCK_EM_UP, built the same way as EggnogBlock: Material.f_76305_, m_60913_(100f,
 * 100f), m_60993_(), and a lazy supplier cast to FlowingFluid.
 */
package net.mcreator.okobern.block;

import net.mcreator.okobern.init.OkobernModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Material;

public class SuckEmUpBlock extends LiquidBlock {
	public SuckEmUpBlock() {
		super(() -> (FlowingFluid) OkobernModFluids.SUCK_EM_UP.get(), BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60913_(100f, 100f).m_60993_());
	}
}
