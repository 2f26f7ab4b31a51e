// Stand-in for Forge's net.minecraftforge.fml.ModLoadingContext.
package net.minecraftforge.fml;

public class ModLoadingContext {
	private static final ModLoadingContext INSTANCE = new ModLoadingContext();
	private volatile String activeNamespace;

	public static ModLoadingContext get() {
		return INSTANCE;
	}

	/** The id of the mod being loaded, or "minecraft" when none is. */
	public String getActiveNamespace() {
		String ns = activeNamespace;
		return ns == null ? "minecraft" : ns;
	}

	public void setActiveNamespace(String namespace) {
		activeNamespace = namespace;
	}
}
