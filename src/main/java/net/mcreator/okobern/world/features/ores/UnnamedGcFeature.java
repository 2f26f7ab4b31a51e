/*
 * Builds and places ore veins of the UNNAMED_GC block. feature() creates the instance, then
 * registers the configured feature and the placed feature wrapping it, both as okobern:unnamed_gc,
 * filling the static holders that placedFeature() returns. At generation time the place override
 * refuses levels outside generate_dimensions and otherwise lets OreFeature shape the vein. A
 * nested rule test, registered at common setup, picks which blocks a vein may replace.
 */
package net.mcreator.okobern.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.okobern.init.OkobernModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

/**
 * Ore feature for unnamed_gc veins. It places only in one dimension, on top of the usual biome
 * filtering.
 */
public class UnnamedGcFeature extends OreFeature {
	/**
	 * Filled only by feature(); each of the three holders stays null until that call.
	 */
	public static UnnamedGcFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new UnnamedGcFeature();
		// Calls UNNAMED_GC.get(), so this must run after that block is registered; veins have size
		// 7 and put the block's default state wherever the rule test matches.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("okobern:unnamed_gc", FEATURE,
				new OreConfiguration(UnnamedGcFeatureRuleTest.INSTANCE,
						OkobernModBlocks.UNNAMED_GC.get().m_49966_(), 7));
		// Eleven tries per chunk, each spread within the chunk, set between height anchors 1 and
		// 63, and kept only where the biome lists this feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("okobern:unnamed_gc", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(11), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(63)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Returns null if feature() has not run yet.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public UnnamedGcFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Returns false without placing when the level's dimension key is not listed, even where the
	 * biome filter passed.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
	/**
	 * Matches by block alone, ignoring state properties and the random source; its unit codec
	 * always decodes to INSTANCE.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class UnnamedGcFeatureRuleTest extends RuleTest {
		static final UnnamedGcFeatureRuleTest INSTANCE = new UnnamedGcFeatureRuleTest();
		private static final Codec<UnnamedGcFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<UnnamedGcFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		/**
		 * Adds CUSTOM_MATCH to the rule-test registry under okobern:unnamed_gc_match at common
		 * setup.
		 */
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("okobern:unnamed_gc_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		public boolean m_7715_(BlockState blockAt, Random random) {
			// Built on the first test and reused afterwards.
			if (base_blocks == null) {
				base_blocks = List.of(Blocks.f_50069_);
			}
			return base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * Reports CUSTOM_MATCH, the same object registered at setup.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
