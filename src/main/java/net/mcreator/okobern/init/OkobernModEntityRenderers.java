/*
 * Binds a renderer factory to each of the mod's entity types when the client's
 * renderer-registration event fires. An entity type left out of this list has no renderer on the
 * client.
 */
package net.mcreator.okobern.init;

import net.mcreator.okobern.client.renderer.AshieMobRenderer;
import net.mcreator.okobern.client.renderer.BadboyhaloRenderer;
import net.mcreator.okobern.client.renderer.BoykisserRenderer;
import net.mcreator.okobern.client.renderer.CherryMobRenderer;
import net.mcreator.okobern.client.renderer.OkobernMobRenderer;
import net.mcreator.okobern.client.renderer.PingchuMobRenderer;
import net.mcreator.okobern.client.renderer.ProtogenRenderer;
import net.mcreator.okobern.client.renderer.SkeppyRenderer;
import net.mcreator.okobern.client.renderer.SoftFuzzyManRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Limited to the client and the mod bus, because renderer classes exist only on the client and
 * RegisterRenderers is fired on the mod bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class OkobernModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The get() calls work because entity types are already registered when this event fires.
		// Each constructor reference is a factory that the client calls with its renderer context
		// when it builds renderers, so no renderer is created here.
		event.registerEntityRenderer(OkobernModEntities.BOYKISSER.get(), BoykisserRenderer::new);
		event.registerEntityRenderer(OkobernModEntities.SOFT_FUZZY_MAN.get(), SoftFuzzyManRenderer::new);
		event.registerEntityRenderer(OkobernModEntities.OKOBERN_MOB.get(), OkobernMobRenderer::new);
		event.registerEntityRenderer(OkobernModEntities.SKEPPY.get(), SkeppyRenderer::new);
		event.registerEntityRenderer(OkobernModEntities.PROTOGEN.get(), ProtogenRenderer::new);
		event.registerEntityRenderer(OkobernModEntities.BADBOYHALO.get(), BadboyhaloRenderer::new);
		event.registerEntityRenderer(OkobernModEntities.ASHIE_MOB.get(), AshieMobRenderer::new);
		event.registerEntityRenderer(OkobernModEntities.PINGCHU_MOB.get(), PingchuMobRenderer::new);
		event.registerEntityRenderer(OkobernModEntities.CHERRY_MOB.get(), CherryMobRenderer::new);
	}
}
