// Stand-in for Minecraft's net.minecraft.world.level.levelgen.placement.PlacementModifier.
package net.minecraft.world.level.levelgen.placement;

/** Modifiers keep their parameters; the positions they would give are the host's terrain work. */
public interface PlacementModifier {
}
