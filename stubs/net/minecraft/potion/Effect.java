// Plain stand-in of the game, not its code (see README).
package net.minecraft.potion;

public class Effect {
}
