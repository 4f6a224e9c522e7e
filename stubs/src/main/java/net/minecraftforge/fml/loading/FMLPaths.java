// Stand-in.
package net.minecraftforge.fml.loading;

import java.nio.file.*;

public enum FMLPaths {
	GAMEDIR;

	public Path get() { return Paths.get(System.getProperty("gameDir", "")).toAbsolutePath(); }
}
