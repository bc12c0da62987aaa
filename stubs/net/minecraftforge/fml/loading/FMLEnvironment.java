// Stand-in.
package net.minecraftforge.fml.loading;

import net.minecraftforge.api.distmarker.*;

public class FMLEnvironment {
	// Set by the loader.
	public static Dist dist;
}
