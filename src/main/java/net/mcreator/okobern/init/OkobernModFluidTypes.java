/*
 * Registers three Forge fluid types under the "okobern" namespace through one deferred register,
 * which builds each type from its supplier during registration; REGISTRY has to be registered on
 * the mod event bus for any of them to exist.
 */
package net.mcreator.okobern.init;

import net.mcreator.okobern.fluid.types.EggnogFluidType;
import net.mcreator.okobern.fluid.types.LiquidPlutoniumFluidType;
import net.mcreator.okobern.fluid.types.SuckEmUpFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OkobernModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "okobern");
	/**
	 * The holder stays empty until registration runs, so get() before then fails.
	 */
	public static final RegistryObject<FluidType> LIQUID_PLUTONIUM_TYPE = REGISTRY.register("liquid_plutonium", () -> new LiquidPlutoniumFluidType());
	public static final RegistryObject<FluidType> SUCK_EM_UP_TYPE = REGISTRY.register("suck_em_up", () -> new SuckEmUpFluidType());
	public static final RegistryObject<FluidType> EGGNOG_TYPE = REGISTRY.register("eggnog", () -> new EggnogFluidType());
}
