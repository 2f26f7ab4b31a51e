// Stand-in for Minecraft's net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.featuresize.FeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.FoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.TrunkPlacer;

public class TreeConfiguration implements FeatureConfiguration {
	/**
	 * Decodes to null, unlike the game's codec.
	 */
	public static final Codec<TreeConfiguration> f_68184_ = Codec.unit(() -> null);
	public final BlockStateProvider f_68185_, f_161212_, f_161213_;
	public final TrunkPlacer f_68190_;
	public final FoliagePlacer f_68189_;
	public final FeatureSize f_68191_;
	public final boolean f_68193_;

	TreeConfiguration(TreeConfigurationBuilder b) {
		f_68185_ = b.trunk;
		f_68190_ = b.trunkPlacer;
		f_161213_ = b.foliage;
		f_68189_ = b.foliagePlacer;
		// Always one fixed block here; the game's builder can set this provider.
		f_161212_ = BlockStateProvider.m_191382_(Blocks.f_50493_);
		f_68191_ = b.minimumSize;
		f_68193_ = b.ignoreVines;
	}

	public static class TreeConfigurationBuilder {
		private final BlockStateProvider trunk, foliage;
		private final TrunkPlacer trunkPlacer;
		private final FoliagePlacer foliagePlacer;
		private final FeatureSize minimumSize;
		private boolean ignoreVines;

		public TreeConfigurationBuilder(BlockStateProvider trunk, TrunkPlacer trunkPlacer, BlockStateProvider foliage, FoliagePlacer foliagePlacer,
				FeatureSize minimumSize) {
			this.trunk = trunk;
			this.trunkPlacer = trunkPlacer;
			this.foliage = foliage;
			this.foliagePlacer = foliagePlacer;
			this.minimumSize = minimumSize;
		}

		public TreeConfigurationBuilder m_68244_() {
			ignoreVines = true;
			return this;
		}

		public TreeConfiguration m_68251_() {
			return new TreeConfiguration(this);
		}
	}
}
