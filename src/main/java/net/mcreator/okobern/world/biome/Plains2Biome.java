/*
 * Builds a biome and, separately, a static climate parameter point. createBiome fills three
 * builders in turn (visual effects, generation settings and mob spawns), then passes all three
 * into a final Biome.BiomeBuilder chain. The generation settings get two vegetation placements
 * registered under "okobern:" ids, followed by four shared BiomeDefaultFeatures sets.
 * PARAMETER_POINT is built once at class load and is not used by createBiome.
 */
package net.mcreator.okobern.world.biome;

import java.util.List;

import net.mcreator.okobern.init.OkobernModEntities;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class Plains2Biome {
	/**
	 * The first six constructor slots each take a Climate.Parameter built from a float pair or a
	 * single value, and the trailing integer argument is 0; the values are passed exactly as
	 * written.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(
			Climate.Parameter.m_186822_(-0.20952381f, 0.8761905f), Climate.Parameter.m_186822_(-0.74285716f, 0.34285715f),
			Climate.Parameter.m_186822_(0.007142857f, 1.0928571f), Climate.Parameter.m_186822_(0.25714287f, 1.3428571f),
			Climate.Parameter.m_186820_(0f), Climate.Parameter.m_186822_(-0.24773009f, 0.8379842f), 0);
	public static Biome createBiome() {
		// The integers are handed to the effects builder unchanged, and its last call produces the
		// effects object used in the final biome builder.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(4159204).m_48037_(329011)
				.m_48040_(7972607).m_48043_(10387789).m_48045_(9470285).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// Both custom placements go into the same VEGETAL_DECORATION step, each under its own
		// "okobern:" id; the modifiers in each list run in the order written.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("okobern:grass_plains_2", VegetationFeatures.f_195182_,
						List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 4), InSquarePlacement.m_191715_(),
								PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("okobern:flower_plains_2", VegetationFeatures.f_195192_,
						List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
								PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// These four shared feature sets are added to the same builder after the two custom
		// placements.
		BiomeDefaultFeatures.m_176857_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// The only spawn entry is in the MONSTER category, with weight 20 and a group size of 1 to
		// 1; the entity is fetched through get() when createBiome runs, so its registration must
		// already be complete.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(OkobernModEntities.BOYKISSER.get(), 20, 1, 1));
		// Precipitation and category are set here, 1f and 0.4f are passed to the next two builder
		// calls, and the built spawn and generation settings are attached before the final build
		// call.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47609_(1f).m_47611_(0.4f).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
