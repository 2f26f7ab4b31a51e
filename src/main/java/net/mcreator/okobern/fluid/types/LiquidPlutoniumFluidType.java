/*
 * A fluid type with the default Properties.create() settings and no overrides.
 */
package net.mcreator.okobern.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class LiquidPlutoniumFluidType extends FluidType {
	public LiquidPlutoniumFluidType() {
		super(FluidType.Properties.create());
	}
}
