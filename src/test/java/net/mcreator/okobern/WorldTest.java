/*
 * Checks world generation and the obbified enchantment once the mod is loaded. A BiomeLoadingEvent
 * posted for plains must add named features to three generation steps, in a fixed order. Each
 * feature's m_142674_ is called with contexts for two dimensions and must accept one and refuse
 * the other, and the first RuleTest of each ore is applied to five vanilla blocks. The remaining
 * tests compare three biomes' precipitation, one float value, spawns and music, and then the
 * enchantment's rarity, category and slots.
 */
package net.mcreator.okobern;

import java.util.List;
import java.util.Map;
import java.util.Random;

import net.mcreator.okobern.enchantment.ObbifiedEnchantment;
import net.mcreator.okobern.init.OkobernModEnchantments;
import net.mcreator.okobern.world.features.ores.DustBlockFeature;
import net.mcreator.okobern.world.features.ores.LegitaleOreBlockFeature;
import net.mcreator.okobern.world.features.ores.OKobernOreFeature;
import net.mcreator.okobern.world.features.ores.PatriciaTaxxonWithMyTailToTheWorldBlockFeature;
import net.mcreator.okobern.world.features.ores.UnnamedGcFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.Music;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

/** World: features, biomes and the enchantment. */
class WorldTest {
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	static ResourceLocation id(String path) {
		return new ResourceLocation("okobern", path);
	}

	@Test
	void biomeLoadingGetsFeatures() {
		BiomeGenerationSettingsBuilder generation = new BiomeGenerationSettingsBuilder(BiomeGenerationSettings.f_47777_);
		// new ResourceLocation("plains") takes the minecraft namespace, so this is the event for
		// minecraft:plains, and the mod's handlers fill the builder.
		MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(new ResourceLocation("plains"), generation));
		// Each step's list must equal the builder's features for that step in order; for example
		// UNDERGROUND_ORES must hold exactly these five ores, with o_kobern_ore first.
		Map<GenerationStep.Decoration, List<String>> steps = Map.of(GenerationStep.Decoration.UNDERGROUND_ORES,
				List.of("o_kobern_ore", "legitale_ore_block", "dust_block", "unnamed_gc", "patricia_taxxon_with_my_tail_to_the_world_block"),
				GenerationStep.Decoration.LAKES, List.of("liquid_plutonium", "suck_em_up", "eggnog"), GenerationStep.Decoration.VEGETAL_DECORATION, List.of("mushroom_2"));
		steps.forEach((step, ids) -> assertEquals(ids.stream().map(WorldTest::id).toList(),
				generation.getFeatures(step).stream().map(h -> h.m_203543_().orElseThrow().m_135782_()).toList()));
	}

	@Test
	@SuppressWarnings({ "unchecked", "rawtypes" })
	void featuresCheckTheirDimension() {
		String over = "overworld", plains = "okobern:plains_dimension", colorado = "okobern:colorado";
		// Each feature gets an accepted dimension first and a refused one second; for example
		// liquid_plutonium must place in okobern:plains_dimension but not in okobern:colorado.
		// "overworld" has no namespace, so it parses as minecraft:overworld.
		Map<String, List<String>> acceptRefuse = Map.of("o_kobern_ore", List.of(over, colorado), "legitale_ore_block", List.of(over, plains), "mushroom_2",
				List.of(over, colorado), "liquid_plutonium", List.of(plains, colorado), "suck_em_up", List.of(colorado, over), "dust_block", List.of(colorado, plains),
				"unnamed_gc", List.of(over, plains), "eggnog", List.of(over, colorado), "patricia_taxxon_with_my_tail_to_the_world_block", List.of(plains, over));
		acceptRefuse.forEach((name, dims) -> {
			Feature feature = ForgeRegistries.FEATURES.getValue(id(name));
			// The feature name is the failure message, so a failing report names the feature that
			// broke.
			assertTrue(feature.m_142674_(context(dims.get(0))), name);
			assertFalse(feature.m_142674_(context(dims.get(1))), name);
		});
	}

	@SuppressWarnings("rawtypes")
	static FeaturePlaceContext context(String dimension) {
		// Every call makes a new ServerLevel keyed by the dimension id in Registry.f_122819_, with
		// Random(1), origin (0, 32, 0) and null as the last argument.
		return new FeaturePlaceContext<>(new ServerLevel(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(dimension))), new Random(1), new BlockPos(0, 32, 0), null);
	}

	@Test
	void oreRuleTests() {
		// The expected boolean lists below follow this block order.
		List<Block> blocks = List.of(Blocks.f_50069_, Blocks.f_50440_, Blocks.f_50493_, Blocks.f_50652_, Blocks.f_49992_);
		List<Holder<? extends ConfiguredFeature<OreConfiguration, ?>>> stoneOnly = List.of(OKobernOreFeature.CONFIGURED_FEATURE,
				LegitaleOreBlockFeature.CONFIGURED_FEATURE, DustBlockFeature.CONFIGURED_FEATURE, UnnamedGcFeature.CONFIGURED_FEATURE);
		// Each of these four ores must accept only the first block.
		for (Holder<? extends ConfiguredFeature<OreConfiguration, ?>> ore : stoneOnly)
			assertEquals(List.of(true, false, false, false, false), accepted(ore, blocks));
		// This ore must accept the first four blocks and refuse only the fifth.
		assertEquals(List.of(true, true, true, true, false), accepted(PatriciaTaxxonWithMyTailToTheWorldBlockFeature.CONFIGURED_FEATURE, blocks));
	}

	static List<Boolean> accepted(Holder<? extends ConfiguredFeature<OreConfiguration, ?>> ore, List<Block> blocks) {
		// Only target 0 of the ore's configuration is read, and each block's default state is
		// tested with a fresh Random(1), so the results repeat from run to run.
		RuleTest rule = ore.m_203334_().f_65378_().f_161005_.get(0).f_161032_;
		return blocks.stream().map(b -> rule.m_7715_(b.m_49966_(), new Random(1))).toList();
	}

	@Test
	void biomes() {
		Biome colorado = ForgeRegistries.BIOMES.getValue(id("colorado_biome"));
		Biome legitale = ForgeRegistries.BIOMES.getValue(id("legitale_word"));
		Biome plains = ForgeRegistries.BIOMES.getValue(id("plains_2"));
		assertEquals(List.of(Biome.Precipitation.SNOW, Biome.Precipitation.RAIN, Biome.Precipitation.RAIN),
				List.of(colorado.m_47530_(), legitale.m_47530_(), plains.m_47530_()));
		// List.equals compares Float values exactly, so 0.1F, 2.0F and 1.0F must match bit for
		// bit, in biome order.
		assertEquals(List.of(0.1F, 2.0F, 1.0F), List.of(colorado.m_47554_(), legitale.m_47554_(), plains.m_47554_()));
		assertTrue(legitale.m_47518_().m_151798_(MobCategory.MONSTER).isEmpty());
		Music music = legitale.m_47566_().orElseThrow();
		// The music of legitale_word must use the sound event at phonesoundtest, with 12000 and
		// 24000 as its two numbers; colorado_biome must have no music.
		assertEquals(List.of(id("phonesoundtest"), 12000, 24000), List.of(music.m_11631_().m_11660_(), music.m_11636_(), music.m_11639_()));
		assertTrue(colorado.m_47566_().isEmpty());
	}

	@Test
	void obbified() {
		// The enchantment found by id must be the same object as OBBIFIED, so the registry and the
		// mod's handle agree.
		Enchantment obbified = assertInstanceOf(ObbifiedEnchantment.class, ForgeRegistries.ENCHANTMENTS.getValue(id("obbified")));
		assertSame(OkobernModEnchantments.OBBIFIED.get(), obbified);
		assertEquals(Enchantment.Rarity.COMMON, obbified.m_44699_());
		assertEquals(EnchantmentCategory.WEAPON, obbified.f_44672_);
		// assertArrayEquals also checks length, so getSlots must hold MAINHAND alone.
		assertArrayEquals(new EquipmentSlot[] { EquipmentSlot.MAINHAND }, obbified.getSlots());
	}
}
