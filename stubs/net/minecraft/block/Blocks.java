// Stand-in.
package net.minecraft.block;

import net.minecraft.block.material.*;
import net.minecraft.item.*;

public class Blocks {
	public static final Block field_150482_ag = new Block(Block.Properties.func_200945_a(Material.field_151576_e));
	public static final Block field_150484_ah = new Block(Block.Properties.func_200945_a(Material.field_151576_e));
	static {
		new BlockItem(field_150482_ag, new Item.Properties());
		new BlockItem(field_150484_ah, new Item.Properties());
	}
}
