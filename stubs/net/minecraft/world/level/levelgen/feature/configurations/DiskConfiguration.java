// Stand-in for Minecraft's net.minecraft.world.level.levelgen.feature.configurations.DiskConfiguration.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

import java.util.List;

import net.minecraft.util.valueproviders.IntProvider;
import net.minecraft.world.level.block.state.BlockState;

public class DiskConfiguration implements FeatureConfiguration {
	/**
	 * Decodes to null, unlike the game's codec, which reads every field.
	 */
	public static final Codec<DiskConfiguration> f_67618_ = Codec.unit(() -> null);
	public final BlockState f_67619_;
	public final IntProvider f_67620_;
	public final int f_67621_;
	public final List<BlockState> f_67622_;

	public DiskConfiguration(BlockState state, IntProvider radius, int halfHeight, List<BlockState> targets) {
		f_67619_ = state;
		f_67620_ = radius;
		f_67621_ = halfHeight;
		f_67622_ = List.copyOf(targets);
	}
}
