// Stand-in for Minecraft's net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

import java.util.List;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;

public class OreConfiguration implements FeatureConfiguration {
	/**
	 * Decodes to null, unlike the game's codec, which reads the targets, size and discard chance.
	 */
	public static final Codec<OreConfiguration> f_67837_ = Codec.unit(() -> null);
	public final List<TargetBlockState> f_161005_;
	public final int f_67839_;
	public final float f_161006_;

	public OreConfiguration(List<TargetBlockState> targets, int size, float discardChanceOnAirExposure) {
		f_161005_ = List.copyOf(targets);
		f_67839_ = size;
		f_161006_ = discardChanceOnAirExposure;
	}

	public OreConfiguration(RuleTest target, BlockState state, int size) {
		this(List.of(new TargetBlockState(target, state)), size, 0.0F);
	}

	public static class TargetBlockState {
		public final RuleTest f_161032_;
		public final BlockState f_161033_;

		TargetBlockState(RuleTest target, BlockState state) {
			f_161032_ = target;
			f_161033_ = state;
		}
	}
}
