/*
 * Checks the nine mob types the mod registers and the monster spawns of two biomes. For each type,
 * three default attribute values and the renderer's texture path are compared; the renderer comes
 * from one map that EntityRenderers builds for all types. Spawn lists are compared in their stored
 * order.
 */
package net.mcreator.okobern;

import java.util.List;
import java.util.Map;

import net.mcreator.okobern.init.OkobernModBiomes;
import net.mcreator.okobern.init.OkobernModEntities;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

/** Mobs: attributes, renderer textures and the biomes that spawn them. */
class MobsTest {
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	@Test
	@SuppressWarnings({ "unchecked", "rawtypes" })
	void attributesAndTextures() {
		List<RegistryObject<? extends EntityType<?>>> types = List.of(OkobernModEntities.BOYKISSER, OkobernModEntities.SOFT_FUZZY_MAN, OkobernModEntities.OKOBERN_MOB,
				OkobernModEntities.SKEPPY, OkobernModEntities.PROTOGEN, OkobernModEntities.BADBOYHALO, OkobernModEntities.ASHIE_MOB, OkobernModEntities.PINGCHU_MOB,
				OkobernModEntities.CHERRY_MOB);
		// A type missing from this map gives a null renderer, and the texture call below then
		// throws NullPointerException.
		Map<EntityType<?>, EntityRenderer<?>> renderers = EntityRenderers.m_174049_(new EntityRendererProvider.Context());
		for (RegistryObject<? extends EntityType<?>> handle : types) {
			EntityType type = handle.get();
			AttributeSupplier attributes = DefaultAttributes.m_22297_(type);
			// Only this first value uses a 1e-6 tolerance; the int expectations below widen to
			// double and must match exactly.
			assertEquals(0.3, attributes.m_22245_(Attributes.f_22279_), 1e-6);
			assertEquals(20, attributes.m_22245_(Attributes.f_22276_));
			assertEquals(3, attributes.m_22245_(Attributes.f_22281_));
			EntityRenderer renderer = renderers.get(type);
			// The texture is requested for a new entity from m_20615_ in the client's level; for
			// example boykisser must give okobern:textures/entities/boykisser.png.
			assertEquals(new ResourceLocation("okobern", "textures/entities/" + handle.getId().m_135815_() + ".png"),
					renderer.m_5478_(type.m_20615_(Minecraft.m_91087_().f_91073_)));
		}
	}

	@Test
	void biomeSpawns() {
		// Order and duplicates both count: COLORADO_BIOME must list exactly these five, in this
		// order.
		assertEquals(List.of("okobern:skeppy", "minecraft:zombie", "okobern:boykisser", "minecraft:creeper", "minecraft:skeleton"),
				monsters(OkobernModBiomes.COLORADO_BIOME.get()));
		assertEquals(List.of("okobern:boykisser"), monsters(OkobernModBiomes.PLAINS_2.get()));
	}

	static List<String> monsters(Biome biome) {
		// Turns each MONSTER spawner's f_48404_ into namespace:path text and keeps the biome's
		// order.
		return biome.m_47518_().m_151798_(MobCategory.MONSTER).stream().map(s -> s.f_48404_.getRegistryName().toString()).toList();
	}
}
