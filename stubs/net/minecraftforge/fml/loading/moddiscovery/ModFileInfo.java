/* Stand-in for the host (Minecraft 1.16 with Forge): what a mod file's META-INF/mods.toml tells of it. */
package net.minecraftforge.fml.loading.moddiscovery;

public class ModFileInfo {
	private final ModFile file;

	public ModFileInfo(ModFile file) {
		this.file = file;
	}

	public ModFile getFile() {
		return file;
	}
}
