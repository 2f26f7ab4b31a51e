/*
 * Registers three mod fluids, each as a source fluid plus a separate flowing fluid, in one
 * deferred register in the okobern namespace. On client setup, a nested handler places all six
 * fluids in the same single render layer. The source and flowing forms are separate registry
 * entries, so each pair gets two registrations and two render-layer calls.
 */
package net.mcreator.okobern.init;

import net.mcreator.okobern.fluid.EggnogFluid;
import net.mcreator.okobern.fluid.LiquidPlutoniumFluid;
import net.mcreator.okobern.fluid.SuckEmUpFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OkobernModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "okobern");
	/**
	 * The source fluid and its flowing form are built by different nested classes of the same
	 * fluid type. Both have to be registered, or the fluid has nothing to turn into as it spreads.
	 */
	public static final RegistryObject<Fluid> LIQUID_PLUTONIUM = REGISTRY.register("liquid_plutonium", () -> new LiquidPlutoniumFluid.Source());
	public static final RegistryObject<Fluid> FLOWING_LIQUID_PLUTONIUM = REGISTRY.register("flowing_liquid_plutonium", () -> new LiquidPlutoniumFluid.Flowing());
	public static final RegistryObject<Fluid> SUCK_EM_UP = REGISTRY.register("suck_em_up", () -> new SuckEmUpFluid.Source());
	public static final RegistryObject<Fluid> FLOWING_SUCK_EM_UP = REGISTRY.register("flowing_suck_em_up", () -> new SuckEmUpFluid.Flowing());
	public static final RegistryObject<Fluid> EGGNOG = REGISTRY.register("eggnog", () -> new EggnogFluid.Source());
	public static final RegistryObject<Fluid> FLOWING_EGGNOG = REGISTRY.register("flowing_eggnog", () -> new EggnogFluid.Flowing());

	/**
	 * Runs only on the client and on the mod bus, since render layers are a client concept and
	 * FMLClientSetupEvent is a mod-bus event.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The predicate accepts exactly one render type, the one returned by
			// RenderType.m_110466_(), so the fluid renders in that layer and no other. The source
			// and flowing forms are set the same way so that still and moving fluid look alike.
			ItemBlockRenderTypes.setRenderLayer(LIQUID_PLUTONIUM.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_LIQUID_PLUTONIUM.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(SUCK_EM_UP.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_SUCK_EM_UP.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(EGGNOG.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_EGGNOG.get(), renderType -> renderType == RenderType.m_110466_());
		}
	}
}
