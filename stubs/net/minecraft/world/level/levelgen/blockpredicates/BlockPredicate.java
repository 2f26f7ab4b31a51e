// Stand-in for Minecraft's net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate.
package net.minecraft.world.level.levelgen.blockpredicates;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

/** Kept as data: the nested records stand in for the game's predicate classes. */
public interface BlockPredicate {
	BlockPredicate f_190393_ = new MatchingBlocks(List.of(Blocks.f_50016_), new BlockPos(0, 0, 0));

	static BlockPredicate m_190402_(BlockPredicate predicate) {
		return new Not(predicate);
	}

	record Not(BlockPredicate predicate) implements BlockPredicate {
	}

	record AllOf(List<BlockPredicate> predicates) implements BlockPredicate {
	}

	record MatchingBlocks(List<Block> blocks, BlockPos offset) implements BlockPredicate {
	}

	record WouldSurvive(BlockState state, BlockPos offset) implements BlockPredicate {
	}

	record AlwaysTrue() implements BlockPredicate {
	}
}
