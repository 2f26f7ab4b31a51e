/*
 * Makes the dark pingchu item compostable by adding it to the composter's chance table during
 * common setup.
 */
package net.mcreator.okobern.init;

import net.minecraft.world.level.block.ComposterBlock;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OkobernModCompostableItems {
	@SubscribeEvent
	public static void addComposterItems(FMLCommonSetupEvent event) {
		// A chance of 1.0F means every dark pingchu inserted raises the composter level. The item
		// handle is already filled by common setup, so get() succeeds here.
		ComposterBlock.f_51914_.put(OkobernModItems.DARK_PINGCHU.get(), 1.0F);
	}
}
