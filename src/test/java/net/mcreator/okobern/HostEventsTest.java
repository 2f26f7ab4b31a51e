/*
 * Checks how the loaded mod answers host requests. Each check posts or queries a Forge or vanilla
 * hook and compares the results with fixed values. Brewing goes through BrewingRecipeRegistry,
 * fuel through FurnaceFuelBurnTimeEvent, compost through the ComposterBlock map, and trades
 * through villager and wandering trader events. Helper methods turn trade listings into strings
 * and lists of per-level counts, so each assertion compares plain values.
 */
package net.mcreator.okobern;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.mcreator.okobern.init.OkobernModItems;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades.ItemListing;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.block.ComposterBlock;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

/** What the host asks of the mod: brewing, fuel, compost and trades. */
class HostEventsTest {
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	@Test
	void brewing() {
		ItemStack potion = new ItemStack(Items.f_42589_), screen = new ItemStack(OkobernModItems.PREMIUM_PHONE_SCREEN.get());
		// Only this pairing gives a result. The two lines below swap in Items.f_42616_ for one
		// side and expect an empty stack each time.
		assertSame(OkobernModItems.BOTTOM_RIGHT_PICTURE_OF_WEEZER_ITEM.get(), BrewingRecipeRegistry.getOutput(potion, screen).m_41720_());
		assertTrue(BrewingRecipeRegistry.getOutput(potion, new ItemStack(Items.f_42616_)).m_41619_());
		assertTrue(BrewingRecipeRegistry.getOutput(new ItemStack(Items.f_42616_), screen).m_41619_());
	}

	/**
	 * The event starts with the given time, listeners may change it while it is posted, and the
	 * value after posting is returned.
	 */
	static int burnTime(Item item, int time) {
		FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(new ItemStack(item), time);
		MinecraftForge.EVENT_BUS.post(event);
		return event.getBurnTime();
	}

	@Test
	void fuelAndCompost() {
		// Passing -1 makes any positive result come from a listener. The coal blocks scale by 9
		// per level: 144000 × 9 = 1296000, and 1296000 × 9 = 11664000.
		assertEquals(5555, burnTime(OkobernModItems.DARK_PINGCHU.get(), -1));
		assertEquals(144000, burnTime(OkobernModItems.BLOCK_OF_BLOCK_OF_COAL.get(), -1));
		assertEquals(1296000, burnTime(OkobernModItems.BLOCK_OF_BLOCK_OF_BLOCK_OF_COAL.get(), -1));
		assertEquals(11664000, burnTime(OkobernModItems.BLOCK_OF_BLOCK_OF_BLOCK_OF_BLOCK_OF_COAL.get(), -1));
		// Starting at 300 and still reading 300 shows that no listener changes PINGCHU's burn
		// time.
		assertEquals(300, burnTime(OkobernModItems.PINGCHU.get(), 300));
		assertEquals(1.0f, ComposterBlock.f_51914_.get(OkobernModItems.DARK_PINGCHU.get()));
	}

	static String offer(ItemListing listing) {
		// The listing is built with a null entity and a fresh Random. The string lists the first
		// cost, the second cost and the result, then m_45373_, m_45379_ and m_45378_ in that
		// order.
		MerchantOffer offer = listing.m_5670_(null, new Random());
		return stack(offer.m_45352_()) + " + " + stack(offer.m_45364_()) + " -> " + stack(offer.m_45368_()) + " " + offer.m_45373_() + " " + offer.m_45379_() + " " + offer.m_45378_();
	}

	static String stack(ItemStack stack) {
		// Count followed by registry path. The expected strings show an empty second cost as "0
		// air".
		return stack.m_41613_() + " " + stack.m_41720_().getRegistryName().m_135815_();
	}

	static List<List<ItemListing>> trades(VillagerProfession profession) {
		Map<Integer, List<ItemListing>> trades = new HashMap<>();
		// Levels 1 to 5 each start with an empty list, so listeners can add to any level without
		// creating keys.
		for (int level = 1; level <= 5; level++)
			trades.put(level, new ArrayList<>());
		MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
		// Returned in level order, so index 0 holds level 1 and index 4 holds level 5.
		return List.of(trades.get(1), trades.get(2), trades.get(3), trades.get(4), trades.get(5));
	}

	static List<Integer> sizes(List<List<ItemListing>> trades) {
		return trades.stream().map(List::size).toList();
	}

	@Test
	void trades() {
		List<ItemListing> generic = new ArrayList<>(), rare = new ArrayList<>();
		MinecraftForge.EVENT_BUS.post(new WandererTradesEvent(generic, rare));
		// The wandering trader gets exactly one generic listing and no rare ones.
		assertEquals(List.of("5 emerald + 0 air -> 3 nutella_jar 10 5 0.05"), generic.stream().map(HostEventsTest::offer).toList());
		assertTrue(rare.isEmpty());
		List<List<ItemListing>> toolsmith = trades(VillagerProfession.f_35598_);
		// Five listings at level 1 and one at level 5, which is why the next checks read get(0)
		// and get(4).
		assertEquals(List.of(5, 0, 0, 0, 1), sizes(toolsmith));
		assertEquals("15 emerald + 0 air -> 1 phonespeaker 10 5 0.05", offer(toolsmith.get(0).get(0)));
		assertEquals("1 atomic_copper_claw_tool + 0 air -> 1 scp_113 10 5 0.05", offer(toolsmith.get(4).get(0)));
		List<List<ItemListing>> librarian = trades(VillagerProfession.f_35594_);
		assertEquals(List.of(0, 0, 1, 0, 0), sizes(librarian));
		assertEquals("1 really_really_burnt_motherboard + 1 broken_phone -> 1 top_right_picture_of_weezer_item 10 5 0.05", offer(librarian.get(2).get(0)));
		List<List<ItemListing>> weaponsmith = trades(VillagerProfession.f_35599_);
		assertEquals(List.of(0, 1, 0, 0, 0), sizes(weaponsmith));
		assertEquals("38 emerald + 0 air -> 1 blue_plastic_shell 10 5 0.05", offer(weaponsmith.get(1).get(0)));
		// This profession must receive no listings at any level.
		assertEquals(List.of(0, 0, 0, 0, 0), sizes(trades(VillagerProfession.f_35585_)));
	}
}
