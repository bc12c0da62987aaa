// Plain stand-in of the game, not its code (see README).
package net.minecraft.item;

public enum Rarity {
	COMMON
}
