/*
 * Registers the mod's world-generation features and adds their placed versions to biomes as the
 * biomes load. Each static field calls register, which queues the Feature supplier in a
 * DeferredRegister and records a FeatureRegistration holding the generation stage, the allowed
 * biome set and a supplier of the placed feature. On each BiomeLoadingEvent, addFeaturesToBiomes
 * walks those records and appends every matching placed feature to the biome's generation list for
 * its stage.
 */
package net.mcreator.okobern.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.okobern.world.features.lakes.EggnogFeature;
import net.mcreator.okobern.world.features.lakes.LiquidPlutoniumFeature;
import net.mcreator.okobern.world.features.lakes.SuckEmUpFeature;
import net.mcreator.okobern.world.features.ores.DustBlockFeature;
import net.mcreator.okobern.world.features.ores.LegitaleOreBlockFeature;
import net.mcreator.okobern.world.features.ores.OKobernOreFeature;
import net.mcreator.okobern.world.features.ores.PatriciaTaxxonWithMyTailToTheWorldBlockFeature;
import net.mcreator.okobern.world.features.ores.UnnamedGcFeature;
import net.mcreator.okobern.world.features.plants.Mushroom2Feature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * No bus is given, so the handler below listens on Forge's default event bus, where
 * BiomeLoadingEvent is posted.
 */
@Mod.EventBusSubscriber
public class OkobernModFeatures {
	/**
	 * Holds the Feature suppliers under the okobern namespace; the suppliers are only called when
	 * this register is processed, not when the fields below are initialised.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "okobern");
	/**
	 * Must be declared above the feature fields: static initialisers run in source order, and each
	 * register call below adds to this list, which would still be null if it were declared later.
	 */
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();
	/**
	 * Each entry pairs a registry name with a feature factory plus the stage and biome filter used
	 * later by addFeaturesToBiomes; the placed feature is passed as a method reference, so it is
	 * only fetched at biome load, not during class setup.
	 */
	public static final RegistryObject<Feature<?>> O_KOBERN_ORE = register("o_kobern_ore", OKobernOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, OKobernOreFeature.GENERATE_BIOMES, OKobernOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> LEGITALE_ORE_BLOCK = register("legitale_ore_block", LegitaleOreBlockFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, LegitaleOreBlockFeature.GENERATE_BIOMES, LegitaleOreBlockFeature::placedFeature));
	public static final RegistryObject<Feature<?>> MUSHROOM_2 = register("mushroom_2", Mushroom2Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, Mushroom2Feature.GENERATE_BIOMES, Mushroom2Feature::placedFeature));
	public static final RegistryObject<Feature<?>> LIQUID_PLUTONIUM = register("liquid_plutonium", LiquidPlutoniumFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.LAKES, LiquidPlutoniumFeature.GENERATE_BIOMES, LiquidPlutoniumFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SUCK_EM_UP = register("suck_em_up", SuckEmUpFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.LAKES, SuckEmUpFeature.GENERATE_BIOMES, SuckEmUpFeature::placedFeature));
	public static final RegistryObject<Feature<?>> DUST_BLOCK = register("dust_block", DustBlockFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, DustBlockFeature.GENERATE_BIOMES, DustBlockFeature::placedFeature));
	public static final RegistryObject<Feature<?>> UNNAMED_GC = register("unnamed_gc", UnnamedGcFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, UnnamedGcFeature.GENERATE_BIOMES, UnnamedGcFeature::placedFeature));
	public static final RegistryObject<Feature<?>> EGGNOG = register("eggnog", EggnogFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.LAKES, EggnogFeature.GENERATE_BIOMES, EggnogFeature::placedFeature));
	public static final RegistryObject<Feature<?>> PATRICIA_TAXXON_WITH_MY_TAIL_TO_THE_WORLD_BLOCK = register("patricia_taxxon_with_my_tail_to_the_world_block",
			PatriciaTaxxonWithMyTailToTheWorldBlockFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, PatriciaTaxxonWithMyTailToTheWorldBlockFeature.GENERATE_BIOMES,
					PatriciaTaxxonWithMyTailToTheWorldBlockFeature::placedFeature));

	/**
	 * Records the biome placement first, then hands the supplier to the DeferredRegister and
	 * returns the RegistryObject that resolves to the Feature once registration has run.
	 */
	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature, FeatureRegistration featureRegistration) {
		FEATURE_REGISTRATIONS.add(featureRegistration);
		return REGISTRY.register(registryname, feature);
	}

	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		// Runs once per loading biome, so every recorded feature is checked against every biome.
		for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			// A null biome set means every biome; otherwise the loading biome's name must be in
			// the set, and only then is placedFeature().get() called and its holder added to the
			// list for that stage.
			if (registration.biomes() == null || registration.biomes().contains(event.getName()))
				event.getGeneration().getFeatures(registration.stage()).add(registration.placedFeature().get());
		}
	}

	/**
	 * Per-feature placement data: the decoration stage whose list receives the feature, the biome
	 * names it is limited to (null for no limit), and a lazy supplier of its placed-feature
	 * holder.
	 */
	private record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, Supplier<Holder<PlacedFeature>> placedFeature) {
	}
}
