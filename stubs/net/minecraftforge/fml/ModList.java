// Host stand-in.
package net.minecraftforge.fml;

import java.util.*;

import net.minecraftforge.forgespi.language.*;

public class ModList {
	static final ModList INSTANCE = new ModList();
	Map<String, ModFileInfo> files = new HashMap<>();
	public static ModList get() { return INSTANCE; }
	public ModFileInfo getModFileById(String modId) { return files.get(modId); }
	public void addModFile(String modId, ModFileScanData scanResult) { files.put(modId, new ModFileInfo(scanResult)); }
	public record ModFileInfo(ModFileScanData getScanResult) {
		/**
		 * Returns itself, where the real ModFileInfo gives its ModFile.
		 */
		public ModFileInfo getFile() { return this; }
	}
}
