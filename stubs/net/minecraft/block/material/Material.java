// Plain stand-in of the game, not its code (see README).
package net.minecraft.block.material;

public class Material {
	public static final Material field_151576_e = new Material();
}
