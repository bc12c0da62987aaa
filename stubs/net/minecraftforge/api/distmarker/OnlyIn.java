// Plain stand-in of Forge, not its code (see README).
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
