// Stand-in for Forge's net.minecraftforge.fluids.FluidType.
package net.minecraftforge.fluids;

public class FluidType {
	private final FluidType.Properties properties;

	public FluidType(FluidType.Properties properties) {
		this.properties = properties;
	}

	public static final class Properties {
		private Properties() {
		}

		public static Properties create() {
			return new Properties();
		}
	}
}
