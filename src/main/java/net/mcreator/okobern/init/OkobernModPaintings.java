/*
 * Registers five painting motives when the mod event bus fires the Motive registry event, giving
 * each a fixed pixel size and a registry name.
 */
package net.mcreator.okobern.init;

import net.minecraft.world.entity.decoration.Motive;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OkobernModPaintings {
	@SubscribeEvent
	public static void registerMotives(RegistryEvent.Register<Motive> event) {
		// Motive takes width then height in pixels. Every size here is a multiple of 16, so 144 by
		// 80 covers 9 by 5 blocks.
		event.getRegistry().register(new Motive(32, 32).setRegistryName("good_painting"));
		event.getRegistry().register(new Motive(128, 32).setRegistryName("good_painting_2"));
		event.getRegistry().register(new Motive(144, 80).setRegistryName("tapped_out"));
		event.getRegistry().register(new Motive(32, 48).setRegistryName("ashie"));
		event.getRegistry().register(new Motive(160, 80).setRegistryName("unnamed_gc_painting"));
	}
}
