// Plain stand-in of the game, not its code (see README).
package net.minecraft.client.renderer;

public class ItemRenderer {
}
