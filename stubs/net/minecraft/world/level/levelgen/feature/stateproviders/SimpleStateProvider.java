// Stand-in for Minecraft's net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider.
package net.minecraft.world.level.levelgen.feature.stateproviders;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class SimpleStateProvider extends BlockStateProvider {
	private final BlockState f_68798_;

	protected SimpleStateProvider(BlockState state) {
		f_68798_ = state;
	}

	public BlockState m_7112_(Random random, BlockPos pos) {
		return f_68798_;
	}
}
