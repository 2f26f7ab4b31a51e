/*
 * Describes a second mod biome: a very narrow climate point and a createBiome factory. That
 * factory builds effects with custom music and ambient particles. It adds seven custom vegetal
 * features (a jungle-style tree, grass, seagrass, two kinds of small mushroom, huge mushrooms and
 * a disk that replaces blocks) and then the same three shared vanilla groups. No mobs are added to
 * the spawn settings. Each custom feature is passed to the PlacementUtils helper under an okobern:
 * id. The tree and disk features are also passed to FeatureUtils under the same id.
 */
package net.mcreator.okobern.world.biome;

import java.util.List;

import net.mcreator.okobern.init.OkobernModBlocks;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.AquaticFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.AquaticPlacements;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.level.biome.AmbientParticleSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.DiskConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.MegaJungleFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.MegaJungleTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class LegitaleWordBiome {
	/**
	 * Every range here is about 0.0286 wide, one fifteenth of the Colorado biome's 0.4286. For
	 * example, temperature is 0.98571426 to 1.0142857 around 1.0, and humidity is -0.014285714 to
	 * 0.014285714 around 0, so the biome only wins close to these values.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(
			Climate.Parameter.m_186822_(0.98571426F, 1.0142857F), Climate.Parameter.m_186822_(-0.014285714F, 0.014285714F),
			Climate.Parameter.m_186822_(0.49571428F, 0.52428573F), Climate.Parameter.m_186822_(0.78571427F, 0.8142857F),
			Climate.Parameter.m_186820_(0.0F), Climate.Parameter.m_186822_(-0.29384786F, -0.26527643F), 0);

	public static Biome createBiome() {
		// Music takes minimum and maximum delays in ticks, 12000 to 24000, which is 10 to 20
		// minutes at 20 ticks per second. true lets it replace music that is already playing. The
		// particle setting uses a probability of 0.005, half a percent per check.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-39322).m_48034_(-3355393).m_48037_(-16777165)
				.m_48040_(-39322).m_48043_(-10066432).m_48045_(-10066432)
				.m_48021_(
						new Music(new SoundEvent(new ResourceLocation("okobern:phonesoundtest")), 12000, 24000, true))
				.m_48029_(new AmbientParticleSettings(ParticleTypes.f_123800_, 0.005F)).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// MegaJungleTrunkPlacer(1, 2, 19) gives 1 plus 0–2 plus 0–19 blocks, so trunks are 1 to 22
		// tall. CountPlacement(1) allows one tree attempt per chunk, filtered by the same water,
		// block and biome checks as in the Colorado biome.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("okobern:tree_legitale_word",
						FeatureUtils.m_206488_("okobern:tree_legitale_word", Feature.f_65760_, new TreeConfiguration.TreeConfigurationBuilder(
								BlockStateProvider.m_191384_(Blocks.f_50062_.m_49966_()), new MegaJungleTrunkPlacer(1, 2, 19),
								BlockStateProvider.m_191384_(Blocks.f_152544_.m_49966_()),
								new MegaJungleFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 2), new TwoLayersFeatureSize(1, 1, 2)).m_68244_()
								.m_68251_()),
						List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
								PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// The grass uses the same noise rule as the Colorado biome: 5 attempts below -0.8 and 1
		// above.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("okobern:grass_legitale_word", VegetationFeatures.f_195182_,
						List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 1), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_,
								BiomeFilter.m_191561_())));
		// This placement comes from the AquaticPlacements helper with argument 1, not from an
		// explicit modifier list.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("okobern:seagrass_legitale_word", AquaticFeatures.f_194925_,
						AquaticPlacements.m_195233_(1)));
		// CountPlacement(10) comes before RarityFilter(32), so each of the ten attempts survives
		// at 1 in 32. That averages 10/32 ≈ 0.31 patches per chunk, against 1/32 for the Colorado
		// flowers.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("okobern:brown_mushroom_legitale_word", VegetationFeatures.f_195176_, List.of(CountPlacement.m_191628_(10),
						RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// This uses the same 10-then-1-in-32 rule as the brown mushrooms, so the two kinds appear
		// about equally often.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("okobern:red_mushroom_legitale_word", VegetationFeatures.f_195177_, List.of(CountPlacement.m_191628_(10),
						RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// With no rarity filter, two attempts are made in every chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("okobern:mushrooms_huge_legitale_word", VegetationFeatures.f_195172_,
						List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// DiskConfiguration takes a radius drawn uniformly from 2 to 6, a half height of 2, and
		// two target states. Only blocks in those states, the mod's ore block and one vanilla
		// block, are replaced. CountPlacement(1) gives one attempt per chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("okobern:disk_sand_legitale_word", FeatureUtils.m_206488_("okobern:disk_sand_legitale_word", Feature.f_65781_,
						new DiskConfiguration(Blocks.f_49992_.m_49966_(), UniformInt.m_146622_(2, 6), 2,
								List.of(OkobernModBlocks.LEGITALE_ORE_BLOCK.get().m_49966_(), Blocks.f_50470_.m_49966_()))),
						List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), PlacementUtils.f_195353_, BiomeFilter.m_191561_())));
		// As in the Colorado biome, the shared groups follow the custom features.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		// The spawn builder stays empty, so this biome gets no spawn entries of its own.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// RAIN with 2.0F and 0.5F takes the place of the Colorado biome's SNOW with 0.1F and 0.1F.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47609_(2.0F).m_47611_(0.5F)
				.m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
