/*
 * Checks what mod loading registers in the okobern namespace: exact entry counts per Forge
 * registry, block items and their ids, creative tabs and their icons, spawn eggs, painting sizes
 * and sound ids. count keeps only keys whose namespace is okobern, so vanilla entries never change
 * the totals. The counts are exact, so adding or removing any registration means changing the
 * matching number here.
 */
package net.mcreator.okobern;

import java.util.Map;

import net.mcreator.okobern.init.OkobernModItems;
import net.mcreator.okobern.init.OkobernModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.decoration.Motive;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

/** Loading: registers, tabs, paintings and sounds. */
class LoadingTest {
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	static ResourceLocation id(String path) {
		return new ResourceLocation("okobern", path);
	}

	static long count(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(k -> k.m_135827_().equals("okobern")).count();
	}

	@Test
	void registers() {
		assertEquals(42, count(ForgeRegistries.BLOCKS));
		assertEquals(130, count(ForgeRegistries.ITEMS));
		assertEquals(6, count(ForgeRegistries.FLUIDS));
		assertEquals(3, count(ForgeRegistries.FLUID_TYPES.get()));
		assertEquals(9, count(ForgeRegistries.FEATURES));
		assertEquals(9, count(ForgeRegistries.ENTITIES));
		assertEquals(3, count(ForgeRegistries.BIOMES));
		assertEquals(5, count(ForgeRegistries.CONTAINERS));
		assertEquals(1, count(ForgeRegistries.ENCHANTMENTS));
		assertSame(OkobernModItems.SCP_113.get(), ForgeRegistries.ITEMS.getValue(id("scp_113")));
		long blockItems = 0;
		// Every okobern block whose m_5456_ is not Items.f_41852_ must have an item under the
		// block's own id; 42 blocks against 37 such items leaves 5 blocks without one.
		for (ResourceLocation key : ForgeRegistries.BLOCKS.getKeys()) {
			Item item = ForgeRegistries.BLOCKS.getValue(key).m_5456_();
			if (key.m_135827_().equals("okobern") && item != Items.f_41852_) {
				assertEquals(key, item.getRegistryName());
				blockItems++;
			}
		}
		assertEquals(37, blockItems);
		// FURRY_BLOCK_5 must be in no tab at all, while O_KOBERN_BLOCK must sit in
		// TAB_O_KOBERN_TAB.
		assertNull(OkobernModItems.FURRY_BLOCK_5.get().m_41471_());
		assertSame(OkobernModTabs.TAB_O_KOBERN_TAB, OkobernModItems.O_KOBERN_BLOCK.get().m_41471_());
	}

	@Test
	void spawnEggs() {
		// Each egg id is the mob id plus _spawn_egg, and the egg's default type must be the entity
		// registered under the mob id itself.
		for (String mob : new String[] { "boykisser", "soft_fuzzy_man", "okobern_mob", "skeppy", "protogen", "badboyhalo", "ashie_mob", "pingchu_mob", "cherry_mob" })
			assertSame(ForgeRegistries.ENTITIES.getValue(id(mob)), ((ForgeSpawnEggItem) ForgeRegistries.ITEMS.getValue(id(mob + "_spawn_egg"))).getDefaultType());
		// SOFT_FUZZY_MAN is itself the egg item; m_43211_ for indexes 0 and 1 is compared as
		// signed ints.
		ForgeSpawnEggItem egg = (ForgeSpawnEggItem) OkobernModItems.SOFT_FUZZY_MAN.get();
		assertEquals(-65332, egg.m_43211_(0));
		assertEquals(-16724788, egg.m_43211_(1));
	}

	@Test
	void tabs() {
		assertEquals(id("o_kobern"), OkobernModTabs.TAB_O_KOBERN_TAB.m_40787_().m_41720_().getRegistryName());
		assertEquals(id("phone"), OkobernModTabs.TAB_PHONE_TAB.m_40787_().m_41720_().getRegistryName());
		assertSame(OkobernModTabs.TAB_PHONE_TAB, OkobernModItems.PHONE_RIM.get().m_41471_());
	}

	@Test
	void paintingsAndSounds() {
		// In each pair, the first value is checked against m_31896_ and the second against
		// m_31901_; for example tapped_out needs 144 and 80.
		Map<String, int[]> sizes = Map.of("good_painting", new int[] { 32, 32 }, "good_painting_2", new int[] { 128, 32 }, "tapped_out", new int[] { 144, 80 }, "ashie",
				new int[] { 32, 48 }, "unnamed_gc_painting", new int[] { 160, 80 });
		// Five map entries against five registered paintings means every okobern painting gets its
		// size checked.
		assertEquals(5, count(ForgeRegistries.PAINTING_TYPES));
		sizes.forEach((name, size) -> {
			Motive motive = ForgeRegistries.PAINTING_TYPES.getValue(id(name));
			assertEquals(size[0], motive.m_31896_());
			assertEquals(size[1], motive.m_31901_());
		});
		assertEquals(18, count(ForgeRegistries.SOUND_EVENTS));
		// Each okobern sound must report its own registry key from m_11660_, so the key and the
		// sound's id cannot differ.
		for (ResourceLocation key : ForgeRegistries.SOUND_EVENTS.getKeys())
			if (key.m_135827_().equals("okobern"))
				assertEquals(key, ForgeRegistries.SOUND_EVENTS.getValue(key).m_11660_());
	}
}
