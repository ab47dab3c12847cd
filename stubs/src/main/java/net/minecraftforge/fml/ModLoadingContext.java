// Stand-in for Forge 36: the mod being loaded, set by ModLoader.
package net.minecraftforge.fml;

public class ModLoadingContext {
	/**
	 * One instance for all threads; Forge keeps one per thread.
	 */
	private static final ModLoadingContext context = new ModLoadingContext();
	String activeNamespace = "minecraft";
	Object languageExtension;

	public static ModLoadingContext get() {
		return context;
	}

	public String getActiveNamespace() {
		return activeNamespace;
	}

	@SuppressWarnings("unchecked")
	public <T> T extension() {
		return (T) languageExtension;
	}
}
