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
 * Defines a lake feature filled with the mod's liquid plutonium block that may generate in two
 * dimensions. feature() builds the instance, registers the configured feature with the plutonium
 * block and Blocks.f_50016_ as its two providers, and registers the placed feature. It stores all
 * three in statics that placedFeature() later reads. When a lake is placed, m_142674_ first checks
 * the level's dimension key against generate_dimensions and only then defers to LakeFeature.
 */
public class LiquidPlutoniumFeature extends LakeFeature {
	/**
	 * These statics stay null until feature() runs, and each call overwrites them with new
	 * objects.
	 */
	public static LiquidPlutoniumFeature FEATURE = null;
	public static Holder<ConfiguredFeature<LakeFeature.Configuration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new LiquidPlutoniumFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("okobern:liquid_plutonium", FEATURE, new LakeFeature.Configuration(
				BlockStateProvider.m_191382_(OkobernModBlocks.LIQUID_PLUTONIUM.get()), BlockStateProvider.m_191382_(Blocks.f_50016_)));
		PLACED_FEATURE = PlacementUtils.m_206509_("okobern:liquid_plutonium", CONFIGURED_FEATURE,
				List.of(RarityFilter.m_191900_(10), InSquarePlacement.m_191715_(), PlacementUtils.f_195360_,
						EnvironmentScanPlacement.m_191653_(Direction.DOWN, BlockPredicate.m_190402_(BlockPredicate.f_190393_), 32), BiomeFilter.m_191561_()));
		return FEATURE;
	}
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Two keys are allowed: Level.f_46428_ and a key built in the Registry.f_122819_ registry from
	 * "okobern:plains_dimension". The membership test compares both the registry and the location
	 * of each key.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_,
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("okobern:plains_dimension")));
	public LiquidPlutoniumFeature() {
		super(LakeFeature.Configuration.f_190953_);
	}
	@Override
	public boolean m_142674_(FeaturePlaceContext<LakeFeature.Configuration> context) {
		WorldGenLevel world = context.m_159774_();
		// The check uses a set lookup, so adding more dimensions means only adding keys above; for
		// any other key the method returns false and the parent is not called.
		if (!(generate_dimensions.contains(world.m_6018_().m_46472_()))) {
			return false;
		}
		return super.m_142674_(context);
	}
}
