// Stand-in for Minecraft's net.minecraft.world.level.levelgen.placement.BlockPredicateFilter.
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;

public record BlockPredicateFilter(BlockPredicate predicate) implements PlacementModifier {
}
