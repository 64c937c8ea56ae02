// Stand-in for the host (Minecraft 1.16 and Forge), only what the mod calls; not the game.
package net.minecraftforge.fml.loading.moddiscovery;

import java.nio.file.Path;

import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * A mod's classes: here the folder that they were compiled to, scanned once.
 */
public class ModFile {
	private final ModFileScanData scanResult;

	public ModFile(Path root) {
		this.scanResult = ModFileScanData.scan(root);
	}

	public ModFileScanData getScanResult() {
		return scanResult;
	}
}
