// Stand-in.
package net.minecraft.item;

public class Items {
	public static final Item field_151048_u = new Item(new Item.Properties());
	public static final Item field_151045_i = new Item(new Item.Properties());
}
