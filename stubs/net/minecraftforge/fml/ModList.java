/* Stand-in for the host (Minecraft 1.16 with Forge): the mod files on the class path, each found by its META-INF/mods.toml and known by the mod ids it names. */
package net.minecraftforge.fml;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;
import java.io.IOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;

/**
 * Builds its index on the first get() from every META-INF/mods.toml the class loader finds, taking
 * the folder two levels above each as the mod file, unlike Forge, where the loader fills the list.
 */
public class ModList {
	private static ModList list;
	private final Map<String, ModFileInfo> filesByModId = new HashMap<>();

	private ModList() {
		try {
			for (URL toml : Collections.list(ModList.class.getClassLoader().getResources("META-INF/mods.toml"))) {
				Path root = Paths.get(toml.toURI()).getParent().getParent();
				ModFileInfo info = new ModFileInfo(new ModFile(root));
				for (Config mod : new TomlParser().parse(toml).<List<Config>>get("mods")) {
					filesByModId.put(mod.get("modId"), info);
				}
			}
		} catch (IOException | URISyntaxException e) {
			throw new IllegalStateException("cannot read the mod files", e);
		}
	}

	public static ModList get() {
		if (list == null) {
			list = new ModList();
		}
		return list;
	}

	public ModFileInfo getModFileById(String modId) {
		return filesByModId.get(modId);
	}
}
