package net.mcreator.okobern.world.features.lakes;

import java.util.List;
import java.util.Set;

import net.mcreator.okobern.init.OkobernModBlocks;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.LakeFeature;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.EnvironmentScanPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

/**
 * Defines a lake feature filled with the mod's SUCK_EM_UP block, restricted to one mod dimension.
 * feature() creates the feature, registers its configured form with that block and Blocks.f_50016_
 * as the two providers, and registers its placed form. It stores each of them in a static field
 * that placedFeature() returns. At placement, m_142674_ refuses every level whose dimension key is
 * not "okobern:colorado" and otherwise runs the LakeFeature placement.
 */
public class SuckEmUpFeature extends LakeFeature {
	/**
	 * All three statics are null before feature() runs, and a repeated call replaces them.
	 */
	public static SuckEmUpFeature FEATURE = null;
	public static Holder<ConfiguredFeature<LakeFeature.Configuration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new SuckEmUpFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("okobern:suck_em_up", FEATURE,
				new LakeFeature.Configuration(BlockStateProvider.m_191382_(OkobernModBlocks.SUCK_EM_UP.get()), BlockStateProvider.m_191382_(Blocks.f_50016_)));
		PLACED_FEATURE = PlacementUtils.m_206509_("okobern:suck_em_up", CONFIGURED_FEATURE,
				List.of(RarityFilter.m_191900_(100), InSquarePlacement.m_191715_(), PlacementUtils.f_195360_,
						EnvironmentScanPlacement.m_191653_(Direction.DOWN, BlockPredicate.m_190402_(BlockPredicate.f_190393_), 32), BiomeFilter.m_191561_()));
		return FEATURE;
	}
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * The only key is built in the Registry.f_122819_ registry from "okobern:colorado";
	 * Level.f_46428_ is not included, so this lake is not placed there.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("okobern:colorado")));
	public SuckEmUpFeature() {
		super(LakeFeature.Configuration.f_190953_);
	}
	@Override
	public boolean m_142674_(FeaturePlaceContext<LakeFeature.Configuration> context) {
		WorldGenLevel world = context.m_159774_();
		// A mismatch makes the method return false before the parent is called, so the lake shape
		// is never computed outside that dimension.
		if (!(generate_dimensions.contains(world.m_6018_().m_46472_()))) {
			return false;
		}
		return super.m_142674_(context);
	}
}
