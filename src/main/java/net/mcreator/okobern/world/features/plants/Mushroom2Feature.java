/*
 * Scatters patches of the MUSHROOM_2 block. feature() creates the instance and registers the
 * configured and placed features as okobern:mushroom_2, storing them in static holders that
 * placedFeature() hands out. When a patch is placed, the override returns false unless the level's
 * dimension key is in generate_dimensions, and otherwise RandomPatchFeature does the placing.
 */
package net.mcreator.okobern.world.features.plants;

import java.util.List;
import java.util.Set;

import net.mcreator.okobern.init.OkobernModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

/**
 * A patch of MUSHROOM_2 that generates only in the dimensions listed in generate_dimensions.
 */
public class Mushroom2Feature extends RandomPatchFeature {
	/**
	 * Set only by feature(); null until it runs, and replaced on each further call.
	 */
	public static Mushroom2Feature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	/**
	 * Calls MUSHROOM_2.get(), so it needs that block registered first.
	 */
	public static Feature<?> feature() {
		FEATURE = new Mushroom2Feature();
		// 64 tries per patch, each placing the block's default state; the empty list puts no
		// limit on the block below.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("okobern:mushroom_2", FEATURE, FeatureUtils.m_206480_(Feature.f_65741_,
				new SimpleBlockConfiguration(BlockStateProvider.m_191382_(OkobernModBlocks.MUSHROOM_2.get())), List.of(), 64));
		// Each chunk has a 1-in-32 chance, placed on the heightmap.
		PLACED_FEATURE = PlacementUtils.m_206509_("okobern:mushroom_2", CONFIGURED_FEATURE,
				List.of(RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}
	/**
	 * Returns null before feature() has run.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Holds one dimension key; adding keys here widens where patches may appear.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	public Mushroom2Feature() {
		super(RandomPatchConfiguration.f_67902_);
	}
	/**
	 * A chunk whose level is in another dimension gets false and no patch, even when the rarity
	 * roll and biome filter let it through.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!(generate_dimensions.contains(world.m_6018_().m_46472_()))) {
			return false;
		}
		return super.m_142674_(context);
	}
}
