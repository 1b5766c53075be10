// Stand-in for Minecraft 1.16.5 / Forge 36, written from part 001's calls.
package net.minecraftforge.fml;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import net.minecraftforge.forgespi.language.ModFileScanData;

public class ModList {
	private static final ModList INSTANCE = new ModList();
	private final List<ModFileScanData> scanData = new CopyOnWriteArrayList<>();

	public static ModList get() {
		return INSTANCE;
	}

	public List<ModFileScanData> getAllScanData() {
		return scanData;
	}

	/**
	 * Forge lacks this; its loader fills the scan data.
	 */
	public void addScanData(ModFileScanData data) {
		scanData.add(data);
	}
}
