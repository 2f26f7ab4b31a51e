/*
 * Defines two client key mappings, WHY and GOOD, and registers them at client setup so they show
 * up in the controls menu. A second listener on the game event bus watches raw key input. When a
 * mapped key is pressed with no screen open, it sends the matching message to the server and also
 * calls that message's pressAction on the client with the local player.
 */
package net.mcreator.okobern.init;

import net.mcreator.okobern.OkobernMod;
import net.mcreator.okobern.network.GoodMessage;
import net.mcreator.okobern.network.WHYMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.ClientRegistry;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class OkobernModKeyMappings {
	/**
	 * The default keys are F19 and U, in the miscellaneous category. Players can rebind them, and
	 * onKeyInput reads whatever key is currently bound.
	 */
	public static final KeyMapping WHY = new KeyMapping("key.okobern.why", GLFW.GLFW_KEY_F19, "key.categories.misc");
	public static final KeyMapping GOOD = new KeyMapping("key.okobern.good", GLFW.GLFW_KEY_U, "key.categories.misc");

	@SubscribeEvent
	public static void registerKeyBindings(FMLClientSetupEvent event) {
		// The mappings have to be registered here before the client uses or saves them. Until then
		// they are just unregistered objects.
		ClientRegistry.registerKeyBinding(WHY);
		ClientRegistry.registerKeyBinding(GOOD);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onKeyInput(InputEvent.KeyInputEvent event) {
			// The check is true only when the client has no screen open, so typing in chat or a
			// menu does not trigger these actions.
			if (Minecraft.m_91087_().f_91080_ == null) {
				// Only a press counts, so held-key repeats and key releases send nothing. The
				// comparison uses the mapping's current key rather than the default key.
				if (event.getKey() == WHY.getKey().m_84873_() && event.getAction() == GLFW.GLFW_PRESS) {
					// The press is handled twice, once on the server through the packet and once
					// on the client through pressAction with the local player. The two numeric
					// arguments are always 0 here. The two checks are independent, so if both
					// mappings are bound to one key, a single press fires both.
					OkobernMod.PACKET_HANDLER.sendToServer(new WHYMessage(0, 0));
					WHYMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
				if (event.getKey() == GOOD.getKey().m_84873_() && event.getAction() == GLFW.GLFW_PRESS) {
					OkobernMod.PACKET_HANDLER.sendToServer(new GoodMessage(0, 0));
					GoodMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
			}
		}
	}
}
