package net.mcreator.okobern.init;

import net.mcreator.okobern.world.biome.ColoradoBiomeBiome;
import net.mcreator.okobern.world.biome.LegitaleWordBiome;
import net.mcreator.okobern.world.biome.Plains2Biome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The ids match the biome names the features and spawns use. Each biome is built when the register
 * fires, after the entity types its spawns name.
 */
public class OkobernModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "okobern");
	public static final RegistryObject<Biome> COLORADO_BIOME = REGISTRY.register("colorado_biome", ColoradoBiomeBiome::createBiome);
	public static final RegistryObject<Biome> LEGITALE_WORD = REGISTRY.register("legitale_word", LegitaleWordBiome::createBiome);
	public static final RegistryObject<Biome> PLAINS_2 = REGISTRY.register("plains_2", Plains2Biome::createBiome);
}
