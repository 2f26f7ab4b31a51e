/*
 * Plain block whose constructor sets only Material.f_76273_, SoundType.f_56740_ and m_60966_(); it
 * adds no behaviour beyond Block.
 */
package net.mcreator.okobern.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class TNT10Block extends Block {
	public TNT10Block() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76273_).m_60918_(SoundType.f_56740_).m_60966_());
	}
}
