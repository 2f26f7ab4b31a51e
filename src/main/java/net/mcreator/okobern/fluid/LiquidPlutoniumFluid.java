/*
 * Defines the source and flowing forms of one fluid, both built from a single PROPERTIES value
 * that links its type, both fluids, bucket and block through the mod's registries. Source always
 * answers 8 from m_7430_ and true from m_7444_, while Flowing stores f_75948_ in its own state,
 * returns it from m_7430_ and answers false from m_7444_.
 */
package net.mcreator.okobern.fluid;

import net.mcreator.okobern.init.OkobernModBlocks;
import net.mcreator.okobern.init.OkobernModFluidTypes;
import net.mcreator.okobern.init.OkobernModFluids;
import net.mcreator.okobern.init.OkobernModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class LiquidPlutoniumFluid extends ForgeFlowingFluid {
	/**
	 * Every part is a supplier, resolved only when asked, so the fluids, bucket and block can
	 * name each other.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> OkobernModFluidTypes.LIQUID_PLUTONIUM_TYPE.get(),
			() -> OkobernModFluids.LIQUID_PLUTONIUM.get(), () -> OkobernModFluids.FLOWING_LIQUID_PLUTONIUM.get()).bucket(() -> OkobernModItems.LIQUID_PLUTONIUM_BUCKET.get())
			.block(() -> (LiquidBlock) OkobernModBlocks.LIQUID_PLUTONIUM.get());

	/**
	 * The constructor is private, so only the nested Source and Flowing can extend this abstract
	 * class, and both share the same PROPERTIES.
	 */
	private LiquidPlutoniumFluid() {
		super(PROPERTIES);
	}

	public static class Source extends LiquidPlutoniumFluid {
		@Override
		public int m_7430_(FluidState state) {
			return 8;
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends LiquidPlutoniumFluid {
		@Override
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			// Adding f_75948_ after the inherited properties puts it into every Flowing state, so
			// m_7430_ can read it back per state.
			builder.m_61104_(f_75948_);
		}

		@Override
		public int m_7430_(FluidState state) {
			return state.m_61143_(f_75948_);
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
