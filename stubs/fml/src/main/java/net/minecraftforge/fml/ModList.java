// Stand-in for Forge's ModList: the mod files that the loader found, by mod id.
package net.minecraftforge.fml;

import java.util.HashMap;
import java.util.Map;

import net.minecraftforge.forgespi.language.ModFileScanData;

public record ModList(Map<String, ModFileInfo> files) {
	private static final ModList INSTANCE = new ModList(new HashMap<>());

	public static ModList get() {
		return INSTANCE;
	}

	public ModFileInfo getModFileById(String modid) {
		return files.get(modid);
	}

	public record ModFileInfo(ModFile getFile) {
	}

	public record ModFile(ModFileScanData getScanResult) {
	}
}
