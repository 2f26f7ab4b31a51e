// Stand-in for Minecraft's net.minecraft.world.level.levelgen.feature.Feature.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.configurations.DiskConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class Feature<FC extends FeatureConfiguration> extends ForgeRegistryEntry<Feature<?>> {
	public static final Feature<NoneFeatureConfiguration> f_65759_ = m_65807_("no_op", new Placing<>(NoneFeatureConfiguration.f_67815_));
	public static final Feature<TreeConfiguration> f_65760_ = m_65807_("tree", new Placing<>(TreeConfiguration.f_68184_));
	public static final Feature<DiskConfiguration> f_65781_ = m_65807_("disk", new Placing<>(DiskConfiguration.f_67618_));
	public static final Feature<SimpleBlockConfiguration> f_65741_ = m_65807_("simple_block", new Placing<>(SimpleBlockConfiguration.f_68068_));
	public final Codec<FC> codec;

	private static <C extends FeatureConfiguration, F extends Feature<C>> F m_65807_(String id, F feature) {
		ForgeRegistries.FEATURES.register(new ResourceLocation("minecraft", id), feature);
		return feature;
	}

	public Feature(Codec<FC> codec) {
		this.codec = codec;
	}

	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);

	/** The game's own feature types: their placing is the host's terrain work, reported as done. */
	private static final class Placing<FC extends FeatureConfiguration> extends Feature<FC> {
		Placing(Codec<FC> codec) {
			super(codec);
		}

		/**
		 * Places nothing and ignores the context; the game's features write blocks and may return
		 * false when placement fails.
		 */
		public boolean m_142674_(FeaturePlaceContext<FC> context) {
			return true;
		}
	}
}
