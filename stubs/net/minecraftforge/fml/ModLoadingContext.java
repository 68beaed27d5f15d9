/* Stand-in for the host (Minecraft 1.16 with Forge): which mod is being loaded. */
package net.minecraftforge.fml;

public class ModLoadingContext {
	private static final ModLoadingContext CONTEXT = new ModLoadingContext();
	private String activeNamespace;
	private Object languageExtension;

	public static ModLoadingContext get() {
		return CONTEXT;
	}

	/** The loader's part: makes this mod's namespace and its language's context the active ones. */
	public void setActiveContainer(String namespace, Object languageExtension) {
		this.activeNamespace = namespace;
		this.languageExtension = languageExtension;
	}

	/**
	 * Null before setActiveContainer is called, unlike Forge, which gives "minecraft" while no mod
	 * is active.
	 */
	public String getActiveNamespace() {
		return activeNamespace;
	}

	@SuppressWarnings("unchecked")
	public <T> T extension() {
		return (T) languageExtension;
	}
}
