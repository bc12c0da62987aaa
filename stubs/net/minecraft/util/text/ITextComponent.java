// Plain stand-in of the game, not its code (see README).
package net.minecraft.util.text;

public interface ITextComponent {
	String getString();
}
