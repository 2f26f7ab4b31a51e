/*
 * Sets furnace burn times for the dark pingchu item and for the three coal-block tiers whenever a
 * furnace asks how long a stack burns.
 */
package net.mcreator.okobern.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class OkobernModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		// Any other item leaves the event untouched, so its usual burn time stands. The values are
		// in ticks: 144000 is 9 × 16000, the vanilla coal-block burn time; 1296000 is 9 × 144000;
		// and 11664000 is 9 × 1296000.
		if (itemstack.m_41720_() == OkobernModItems.DARK_PINGCHU.get())
			event.setBurnTime(5555);
		else if (itemstack.m_41720_() == OkobernModBlocks.BLOCK_OF_BLOCK_OF_COAL.get().m_5456_())
			event.setBurnTime(144000);
		else if (itemstack.m_41720_() == OkobernModBlocks.BLOCK_OF_BLOCK_OF_BLOCK_OF_COAL.get().m_5456_())
			event.setBurnTime(1296000);
		else if (itemstack.m_41720_() == OkobernModBlocks.BLOCK_OF_BLOCK_OF_BLOCK_OF_BLOCK_OF_COAL.get().m_5456_())
			event.setBurnTime(11664000);
	}
}
