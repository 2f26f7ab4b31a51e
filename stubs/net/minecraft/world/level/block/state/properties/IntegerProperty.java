// Stand-in for Minecraft's net.minecraft.world.level.block.state.properties.IntegerProperty.
package net.minecraft.world.level.block.state.properties;

public final class IntegerProperty {
	public final String name;
	public final int min;

	private IntegerProperty(String name, int min) {
		this.name = name;
		this.min = min;
	}

	/**
	 * Max is dropped and nothing is checked; the game throws IllegalArgumentException on bad
	 * bounds.
	 */
	public static IntegerProperty m_61631_(String name, int min, int max) {
		return new IntegerProperty(name, min);
	}
}
