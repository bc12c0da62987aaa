// Plain stand-in of the game, not its code (see README).
package net.minecraft.entity;

public enum EntityClassification {
	MONSTER, MISC
}
