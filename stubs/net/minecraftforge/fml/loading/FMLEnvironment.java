// Plain stand-in of Forge, not its code (see README).
package net.minecraftforge.fml.loading;

import net.minecraftforge.api.distmarker.Dist;

public class FMLEnvironment {
	// Final in Forge; set here by FMLJavaModLoadingContext.load, the side the game runs as.
	public static Dist dist;
}
