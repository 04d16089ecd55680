// Host stand-in.
package net.minecraftforge.fml;

import net.minecraftforge.forgespi.language.ModFileScanData;

public class ModList {
	static ModList loaded;
	final String modId;
	final ModFileScanData scanData = new ModFileScanData();
	ModList(String modId) { this.modId = modId; }
	public static ModList get() { return loaded; }
	public ModList getModFileById(String id) { return id.equals(modId) ? this : null; }
	public ModList getFile() { return this; }
	public ModFileScanData getScanResult() { return scanData; }
}
