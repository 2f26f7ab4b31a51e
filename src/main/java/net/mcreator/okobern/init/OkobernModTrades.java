/*
 * Adds the mod's items to the villager and wandering trader trade pools on the Forge event bus.
 * registerWanderingTrades appends one generic offer, and registerTrades checks the profession
 * carried by each VillagerTradesEvent and appends offers to that profession's list for a given
 * trade level.
 */
package net.mcreator.okobern.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class OkobernModTrades {
	@SubscribeEvent
	public static void registerWanderingTrades(WandererTradesEvent event) {
		// The numbers after the stacks are max uses 10, villager XP 5 and price multiplier 0.05;
		// this offer sells 3 NUTELLA_JAR for 5 of Items.f_42616_.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 5), new ItemStack(OkobernModItems.NUTELLA_JAR.get(), 3), 10, 5, 0.05f));
	}

	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// Each event carries one profession, so each block adds offers only when its profession
		// matches; get(1) is the level-1 list, which gains four offers at 15 items and one at 20.
		if (event.getType() == VillagerProfession.f_35598_) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 15), new ItemStack(OkobernModItems.PHONESPEAKER.get()), 10, 5, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 15), new ItemStack(OkobernModItems.PHONE_RIM.get()), 10, 5, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 15), new ItemStack(OkobernModItems.PREMIUM_PHONE_SCREEN.get()), 10, 5, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 15), new ItemStack(OkobernModItems.PHONE_MOTHERBOARD.get()), 10, 5, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 20), new ItemStack(OkobernModItems.PHONE_BUTTON.get()), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35594_) {
			// Three-stack form: the first two stacks are both paid by the player, and the third is
			// what the villager gives.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(OkobernModItems.REALLY_REALLY_BURNT_MOTHERBOARD.get()), new ItemStack(OkobernModItems.BROKEN_PHONE.get()),
					new ItemStack(OkobernModItems.TOP_RIGHT_PICTURE_OF_WEEZER_ITEM.get()), 10, 5, 0.05f));
		}
		// get(2) adds to the level-2 list, at the highest price in this class, 38 items for one
		// BLUE_PLASTIC_SHELL.
		if (event.getType() == VillagerProfession.f_35599_) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 38), new ItemStack(OkobernModItems.BLUE_PLASTIC_SHELL.get()), 10, 5, 0.05f));
		}
		// Matches the same profession as the first block, this time adding a level-5 offer that
		// takes one ATOMIC_COPPER_CLAW_TOOL for one SCP_113.
		if (event.getType() == VillagerProfession.f_35598_) {
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(OkobernModItems.ATOMIC_COPPER_CLAW_TOOL.get()), new ItemStack(OkobernModItems.SCP_113.get()), 10, 5, 0.05f));
		}
	}
}
